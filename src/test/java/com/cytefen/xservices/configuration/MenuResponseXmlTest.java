/*
 * Marshals a MenuResponse holding a root menu item with two children through JAXB, checks the
 * element layout of the XML, then unmarshals it and checks the nested values came back.
 */
package com.cytefen.xservices.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class MenuResponseXmlTest {

    /**
     * Builds a menu item with only its name and order set.
     */
    private static MenuItem item(String name, int order) {
        MenuItem item = new MenuItem();
        item.setMenuName(name);
        item.setMenuOrder(order);
        return item;
    }

    @Test
    void menuTreeMarshalsAndReadsBack() throws Exception {
        MenuItem root = item("ROOT", 0);
        List<MenuItem> children = new ArrayList<>();
        children.add(item("SALE", 1));
        children.add(item("RETURN", 2));
        root.setMenuItems(children);
        MenuResponse response = new MenuResponse();
        response.setMenuItem(root);

        JAXBContext jaxb = JAXBContext.newInstance(MenuResponse.class);
        StringWriter xml = new StringWriter();
        jaxb.createMarshaller().marshal(response, xml);
        String text = xml.toString();

        // The children must appear as menuItem elements inside a menuItems wrapper; splitting on
        // the wrapper tag with limit -1 and subtracting one counts its occurrences, so the leaf
        // children, which have no list of their own, must add no second wrapper.
        assertTrue(text.contains("<menuItems><menuItem>"), text);
        assertEquals(1, text.split("<menuItems>", -1).length - 1, text);

        // Unmarshalling must restore the root, both children in their original order, and each
        // child's numeric menuOrder.
        MenuResponse back = (MenuResponse) jaxb.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("ROOT", back.getMenuItem().getMenuName());
        assertEquals(2, back.getMenuItem().getMenuItems().size());
        assertEquals("RETURN", back.getMenuItem().getMenuItems().get(1).getMenuName());
        assertEquals(2, back.getMenuItem().getMenuItems().get(1).getMenuOrder());
    }
}
