/*
 * Checks how ServiceContext turns its locale id and currency code into Locale and Currency
 * objects, how it prints itself, and that clone gives an independent copy. The tests go through
 * the five-, three- and one-argument constructors and the setters for locale id, currency and
 * organization id.
 */
package com.cytefen.xservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Currency;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ServiceContextTest {

    @Test
    void fiveArgumentConstructorAppliesLocaleAndCurrency() {
        // The lower-case code "usd" still resolves to USD; toString prints the ids as bare
        // numbers, the locale id unquoted and the currency as its code.
        ServiceContext context = new ServiceContext(1L, 2L, 3L, "en_US", "usd");

        assertEquals(Currency.getInstance("USD"), context.getCurrency());
        assertEquals(new Locale("en", "US"), context.getLocale());
        assertEquals("en_US", context.getLocaleId());
        assertEquals("ServiceContext {\"organizationId\":1, \"retailLocationId\":2, \"workstationId\":3, "
            + "\"localeId\":en_US, \"currency\":USD}", context.toString());
    }

    @Test
    void localeIdIsParsedOrFallsBackToTheServerDefault() {
        assertEquals(new Locale("fr"), new ServiceContext(1L, 2L, "fr").getLocale());
        // The id is split at the first underscore only, so "de_DE_EURO" gives language de and
        // country DE_EURO; an empty id falls back to the JVM default locale, and the one-argument
        // constructor reports that default's string form as its id.
        assertEquals(new Locale("de", "DE_EURO"), new ServiceContext(1L, 2L, "de_DE_EURO").getLocale());
        assertEquals(Locale.getDefault(), new ServiceContext(1L, 2L, "").getLocale());
        assertEquals(Locale.getDefault().toString(), new ServiceContext(1L).getLocaleId());
    }

    @Test
    void newLocaleIdTakesEffectAfterTheLocaleWasResolved() {
        ServiceContext context = new ServiceContext(1L, 2L, "en_US");
        // getLocale is called first so the locale is already resolved; later setLocaleId calls
        // must still change the reported id, on the original and on its clone, without either
        // affecting the other.
        context.getLocale();
        ServiceContext copy = context.clone();

        context.setLocaleId("fr_FR");
        assertEquals("fr_FR", context.getLocaleId());

        copy.setLocaleId("it");
        assertEquals("it", copy.getLocaleId());
        assertEquals("fr_FR", context.getLocaleId());
    }

    @Test
    void currencyByIdIsTrimmedUpperCasedAndClearedByEmpty() {
        ServiceContext context = new ServiceContext(1L);
        // The code is trimmed and upper-cased before lookup; an unknown code throws
        // IllegalArgumentException and keeps the earlier currency, while an empty string clears it
        // to null.
        context.setCurrencyById(" eur ");
        assertEquals(Currency.getInstance("EUR"), context.getCurrency());

        assertThrows(IllegalArgumentException.class, () -> context.setCurrencyById("XYZ1"));
        assertEquals(Currency.getInstance("EUR"), context.getCurrency());

        context.setCurrencyById("");
        assertNull(context.getCurrency());
    }

    @Test
    void cloneIsIndependentOfTheOriginal() {
        ServiceContext context = new ServiceContext(1L, 2L, 3L, "en_US", "USD");
        ServiceContext copy = context.clone();
        // Changing the copy's organization id and currency must leave the original's values alone,
        // and fields left untouched, such as the workstation id, carry over to the copy.
        copy.setOrganizationId(9L);
        copy.setCurrencyById("EUR");

        assertEquals(Long.valueOf(1L), context.getOrganizationId());
        assertEquals(Currency.getInstance("USD"), context.getCurrency());
        assertEquals(Long.valueOf(3L), copy.getWorkstationId());
    }
}
