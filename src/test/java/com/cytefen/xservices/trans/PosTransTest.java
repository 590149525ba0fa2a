package com.cytefen.xservices.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cytefen.xservices.customer.CustomerLoyaltyCard;
import com.cytefen.xservices.tender.PosTenderLine;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class PosTransTest {

    /**
     * Each sale line gets a number, an item id, a quantity of one and a unit price of 9.99; the
     * number is the key getSaleLine looks up.
     */
    private static PosTransSaleLine saleLine(long number, String itemId) {
        PosTransSaleLine line = new PosTransSaleLine();
        line.setLineNumber(number);
        line.setItemId(itemId);
        line.setQty(BigDecimal.ONE);
        line.setUnitPrice(new BigDecimal("9.99"));
        return line;
    }

    /** A transaction of two sale lines, a tender, a discount and a loyalty card, all reset. */
    private static PosTrans savedTrans() {
        PosTrans trans = new PosTrans(Locale.US);
        // The sequence 17, cashier C1 and the two totals set here are the header values the other
        // tests compare against or edit.
        trans.setTransSeq(17);
        trans.setCashierId("C1");
        trans.setTransTotal(new BigDecimal("19.98"));
        trans.setTotalDiscountAmt(new BigDecimal("2.00"));
        trans.addSaleLine(saleLine(1, "SHIRT"));
        trans.addSaleLine(saleLine(2, "HAT"));
        PosTenderLine tender = new PosTenderLine();
        tender.setLineNumber(3);
        tender.setAmount(new BigDecimal("19.98"));
        trans.addTenderLine(tender);
        // The discount line takes its line number 4 as the second argument, and that is the number
        // getTransDiscountLine looks up.
        trans.addDiscountLine(new PosTransDiscountLine("TEN", 4, null, new BigDecimal("2"), null, false));
        CustomerLoyaltyCard card = new CustomerLoyaltyCard();
        card.setCardNumber("L1");
        trans.setLoyaltyCard(card);
        // After reset on the transaction, the card's own flag is cleared directly, so the card
        // starts unchanged whether or not reset reaches it.
        trans.reset();
        card.setChanged(false);
        return trans;
    }

    @Test
    void changeOnlyTransHoldsTheHeaderAndTheChangedLines() {
        PosTrans trans = savedTrans();
        trans.getSaleLine(2).setQty(new BigDecimal("3"));
        trans.getTransDiscountLine(4).setVoidFlag(true);
        trans.setTransTotal(new BigDecimal("39.96"));

        PosTrans delta = trans.getChangeOnlyTrans();

        assertNotSame(trans, delta);
        assertEquals(17, delta.getTransSeq());
        assertEquals(new BigDecimal("39.96"), delta.getTransTotal());
        assertEquals(new BigDecimal("2.00"), delta.getTotalDiscountAmt());
        assertEquals(1, delta.getSaleLines().size());
        assertEquals("HAT", delta.getSaleLines().get(0).getItemId());
        assertEquals(new BigDecimal("3"), delta.getSaleLine(2).getQty());
        assertTrue(delta.getTenderLines().isEmpty());
        assertTrue(delta.getTransDiscountLine(4).isVoidFlag());
        assertNull(delta.getLoyaltyCard());
    }

    @Test
    void settersFlagOnlyRealChanges() {
        PosTrans trans = savedTrans();
        // Case-only text differences, 19.980 against 19.98, 9.990 against 9.99, 2.0 against 2, an
        // equal tender amount and the same sequence are all expected to leave every flag clear, so
        // getChangeOnlyTrans returns the transaction itself.
        trans.setCashierId("c1");
        trans.setTransTotal(new BigDecimal("19.980"));
        trans.setTransSeq(17);
        trans.getSaleLine(1).setItemId("shirt");
        trans.getSaleLine(1).setUnitPrice(new BigDecimal("9.990"));
        trans.getTenderLine(3).setAmount(new BigDecimal("19.98"));
        trans.getTransDiscountLine(4).setDiscountAmount(new BigDecimal("2.0"));
        trans.getLoyaltyCard().setCardNumber("l1");

        assertFalse(trans.isChanged());
        assertFalse(trans.getSaleLine(1).isChanged());
        assertFalse(trans.getTenderLine(3).isChanged());
        assertFalse(trans.getTransDiscountLine(4).isChanged());
        assertFalse(trans.getLoyaltyCard().isChanged());
        assertSame(trans, trans.getChangeOnlyTrans());
    }

    @Test
    void changedLoyaltyCardAndTenderGoIntoTheDelta() {
        PosTrans trans = savedTrans();
        trans.getLoyaltyCard().setPrimaryLoyaltyBalance(BigDecimal.TEN);
        trans.getTenderLine(3).setAuthCode("A1");
        trans.setCustomerLastName("Smith");

        PosTrans delta = trans.getChangeOnlyTrans();

        assertEquals(BigDecimal.TEN, delta.getLoyaltyCard().getPrimaryLoyaltyBalance());
        assertNotSame(trans.getLoyaltyCard(), delta.getLoyaltyCard());
        assertEquals("A1", delta.getTenderLine(3).getAuthCode());
        assertTrue(delta.getSaleLines().isEmpty());
    }

    @Test
    void changedSaleLineCopyKeepsReturnQuantitiesAndProperties() {
        PosTrans trans = savedTrans();
        PosTransSaleLine line = trans.getSaleLine(1);
        // The copy of a changed sale line must keep its returned and returnable quantities and
        // hold a new copy of each property rather than the same object; the first-name change
        // marks the header as well.
        line.setReturnedQuantity(BigDecimal.ONE);
        line.setQuantityAvailableForReturn(new BigDecimal("2"));
        line.addProperty(new PosTransSaleLineProperties("GIFT", "P1", 1, "wrap", BigDecimal.ONE, BigDecimal.ONE, null, false));
        trans.setCustomerFirstName("Ann");

        PosTransSaleLine copy = trans.getChangeOnlyTrans().getSaleLine(1);

        assertEquals(BigDecimal.ONE, copy.getReturnedQuantity());
        assertEquals(new BigDecimal("2"), copy.getQuantityAvailableForReturn());
        assertEquals("wrap", copy.getLineProperty(1).getDescription());
        assertNotSame(line.getLineProperty(1), copy.getLineProperty(1));
    }

    @Test
    void resetClearsTheTransactionAndItsLines() {
        PosTrans trans = savedTrans();
        // A newly added property and a header change are both cleared by one reset on the
        // transaction, down to the property's own flag; unknown line numbers, and a transaction
        // with no lines, give null from the lookups.
        trans.getSaleLine(1).addProperty(new PosTransSaleLineProperties());
        trans.setCashierId("C2");
        trans.reset();

        assertFalse(trans.isChanged());
        assertFalse(trans.getSaleLine(1).isChanged());
        assertFalse(trans.getSaleLine(1).getProperties().get(0).isChanged());
        assertNull(trans.getSaleLine(9));
        assertNull(trans.getTenderLine(1));
        assertNull(new PosTrans().getTransDiscountLine(4));
    }

    @Test
    void toXmlWritesTheHeaderAndSaleLines() {
        // The expected string fixes the layout: a set element order, no whitespace or XML
        // declaration, unset fields written as the text null, and each property nested inside its
        // sale line; quantity and unit price print from the BigDecimal values set, 1 and 9.99.
        PosTrans trans = new PosTrans();
        trans.setTransSeq(5);
        PosTransSaleLine line = saleLine(1, "HAT");
        line.addProperty(new PosTransSaleLineProperties("GIFT", "P1", 1, "wrap", null, null, null, false));
        trans.addSaleLine(line);

        assertEquals("<PosTrans><TransSeq>5</TransSeq><CashierId>null</CashierId>"
            + "<CustomerFirstName>null</CustomerFirstName><CustomerLastName>null</CustomerLastName>"
            + "<TotalTaxAmt>null</TotalTaxAmt><TransSubTotal>null</TransSubTotal><TransTotal>null</TransTotal>"
            + "<PosTransLine><LineNumber>1</LineNumber><ItemId>HAT</ItemId><ItemDescription>null</ItemDescription>"
            + "<Qty>1</Qty><TotalPrice>null</TotalPrice><Void>false</Void><UnitPrice>9.99</UnitPrice>"
            + "<PosTransLineProperty><PropertyType>GIFT</PropertyType><PropertyId>P1</PropertyId>"
            + "<LineNumber>1</LineNumber><Description>wrap</Description><TotalAmt>null</TotalAmt>"
            + "<UnitAmt>null</UnitAmt><SerialNumber>null</SerialNumber></PosTransLineProperty>"
            + "</PosTransLine></PosTrans>", trans.toXml());
    }

    @Test
    void toXmlEscapesMarkupInTextFields() throws Exception {
        PosTrans trans = new PosTrans();
        trans.setCashierId("<C1>");
        trans.setCustomerLastName("Smith & Sons");
        PosTransSaleLine line = saleLine(1, "HAT");
        line.setItemDescription("Hat <large>");
        line.addProperty(new PosTransSaleLineProperties("GIFT", "P1", 1, "Wrap & bow", null, null, null, false));
        trans.addSaleLine(line);

        // Parsing the output and reading each element's text back checks that angle brackets and
        // ampersands in the cashier id, last name, item description and property description are
        // escaped; unescaped markup would fail to parse or not read back as the same text.
        Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(trans.toXml())));

        assertEquals("<C1>", xml.getElementsByTagName("CashierId").item(0).getTextContent());
        assertEquals("Smith & Sons", xml.getElementsByTagName("CustomerLastName").item(0).getTextContent());
        assertEquals("Hat <large>", xml.getElementsByTagName("ItemDescription").item(0).getTextContent());
        assertEquals("Wrap & bow", xml.getElementsByTagName("Description").item(0).getTextContent());
    }
}
