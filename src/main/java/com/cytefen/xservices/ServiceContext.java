package com.cytefen.xservices;

import dtv.util.StringUtils;

import java.io.Serializable;
import java.util.Currency;
import java.util.Locale;

import javax.xml.bind.annotation.XmlTransient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Request context for web service calls. This class is intended to be used/extended by web services that may
 * relate to a retail transaction.
 * 
 */
public class ServiceContext implements Cloneable, Serializable {
    
    /** The Serial version UID */
    private static final long serialVersionUID = 1L;

    /** Our logger */
    private static final Logger LOG = LogManager.getLogger();

    /** The organization Id */
    protected Long organizationId;
    
    /** The retail location Id */
    protected Long retailLocationId;
    
    /** The workstation Id */
    protected Long workstationId;

    /** The locale Id */
    protected String localeId;

    /** The locale */
    protected transient Locale locale = null;
    
    /** The currency */
    protected transient Currency currency;
    
    /** Employee Id **/
    private String employeeId;
    
    /**
     * Creates a ServiceContext with no attributes.
     */
    public ServiceContext() {
        // This space left intentionally blank.
    }

    /**
     * Constructs a context using the given organization Id. 
     * @param argOrganizationId The organization Id to be used with this context
     */
    public ServiceContext(Long argOrganizationId) {
        this.organizationId = argOrganizationId;
    }

    /**
     * Constructs a Context using the given organization and retail location Ids.
     * @param argOrganizationId The organization Id to be used with this context
     * @param argRetailLocationId The retail location Id to be used with this context
     */
    public ServiceContext(Long argOrganizationId, Long argRetailLocationId) {
        this.organizationId = argOrganizationId;
        this.retailLocationId = argRetailLocationId;
    }

    /**
     * Constructs a Context using the given organization, retail location and workstation Ids. 
     * @param argOrganizationId The organization Id to be used with this context
     * @param argRetailLocationId The retail location Id to be used with this context
     * @param argWorkstationId The workstation Id to be used with this context
     */
    public ServiceContext(Long argOrganizationId, Long argRetailLocationId, Long argWorkstationId) {
        this.organizationId = argOrganizationId;
        this.retailLocationId = argRetailLocationId;
        this.workstationId = argWorkstationId;
    }

    /**
     * Constructs a Context using the given organization, retail location and workstation Ids, locale and
     * currency. The currency id is applied as {@link #setCurrencyById(String)} does.
     * 
     * @param argOrganizationId The organization Id to be used with this context
     * @param argRetailLocationId The retail location Id to be used with this context
     * @param argWorkstationId The workstation Id to be used with this context 
     * @param argLocaleId The locale to be used
     * @param argCurrencyId The ISO 4217 currency id
     */
    public ServiceContext(Long argOrganizationId, Long argRetailLocationId, Long argWorkstationId, 
            String argLocaleId, String argCurrencyId) {
        this.organizationId = argOrganizationId;
        this.retailLocationId = argRetailLocationId;
        this.workstationId = argWorkstationId;
        this.localeId = argLocaleId;
        setCurrencyById(argCurrencyId);
    }
    
    /**
     * Constructs a Context using the given organization and retail location Ids and locale.
     * 
     * @param argOrganizationId The organization Id to be used with this context
     * @param argRetailLocationId The retail location Id to be used with this context
     * @param argLocaleId The locale to be used
     */
    public ServiceContext(Long argOrganizationId, Long argRetailLocationId, String argLocaleId) {
        this.organizationId = argOrganizationId;
        this.retailLocationId = argRetailLocationId;
        this.localeId = argLocaleId;
    }

    /**
     * Creates a shallow clone of this object using {@link Object#clone()}. A
     * {@link CloneNotSupportedException} is wrapped in an {@link XservicesException}.
     * 
     * @return the cloned context
     */
    @Override
    public ServiceContext clone() {
        // Locale and Currency are immutable, so sharing them between original and clone is
        // harmless; the cached locale is copied along with localeId.
        try {
            return (ServiceContext) super.clone();
        } catch (CloneNotSupportedException ex) {
            // Object.clone only throws this when Cloneable is missing, which this class
            // implements; wrapping keeps clone() free of a checked exception.
            throw new XservicesException(ex);
        }
    }

    /**
     * Returns the currency
     *
     * @return The currency
     */
    @XmlTransient
    public Currency getCurrency() {
        // Transient and marked @XmlTransient, so the currency survives neither Java serialization
        // nor XML binding; callers re-apply it after either.
        return this.currency;
    }
    
    /**
     * Returns the Employee Id
     * @return the employeeId
     */
    public String getEmployeeId() {
        return employeeId;
    }
    
    /**
     * Returns the Locale
     * 
     * @return the Locale
     */
    public Locale getLocale() {
        
        // Locale is transient and built lazily, so after deserialization it is null and gets
        // rebuilt here from localeId on first use.
        if (locale == null) {
            
            // A null or empty id skips parsing and goes straight to the server default below.
            if (!StringUtils.isEmpty(this.localeId)) {
                try {
                    // A locale id of the form xx_YY is split into language and country
                    if (localeId.contains("_")) {
                        // Splits at the first underscore only. For example "en_US" gives language
                        // "en" and country "US"; "de_DE_EURO" gives "de" and "DE_EURO".
                        String language = localeId.substring(0, localeId.indexOf("_"));
                        String country = localeId.substring(localeId.indexOf("_") + 1, localeId.length());
                        this.locale = new Locale(language, country);
                    } else {
                        // A bare id such as "fr" yields a locale with language only and no
                        // country.
                        this.locale = new Locale(this.localeId);
                    }
                } catch (Exception ex) {
                    // Any failure is logged and leaves locale null, so the default below is used.
                    LOG.warn("Invalid locale " + this.localeId, ex);
                }
            }
            
            // Covers both an empty id and a failed parse. The default is cached, so this warning
            // is logged at most once per instance.
            if (this.locale == null) {
                LOG.warn("The locale id passed in is invalid [{}]. The system will use server default locale instead.",
                    this.localeId);
                this.locale = Locale.getDefault();
            }
        }
        
        return this.locale;
    }    

    /**
     * Returns the locale id. 
     * <p>If no valid locale id was set, the id of the server default locale is returned.
     * @return the localeId
     */
    public String getLocaleId() {
        // Returns the Locale's own string form, not the raw id. Locale normalizes case, so "en_us"
        // comes back as "en_US", and an unusable id comes back as the default locale's id.
        return this.getLocale().toString();
    }

    /**
     * Returns the organizationId
     *
     * @return The organizationId
     */
    public Long getOrganizationId() {
        return this.organizationId;
    }

    /**
     * Returns the retailLocationId
     *
     * @return The retailLocationId
     */
    public Long getRetailLocationId() {
        return this.retailLocationId;
    }

    /**
     * Returns the workstationId
     *
     * @return The workstationId
     */
    public Long getWorkstationId() {
        return this.workstationId;
    }

    /**
     * Sets the currency to the argument value
     *
     * @param argCurrency The currency to set
     */
    public void setCurrency(Currency argCurrency) {
        this.currency = argCurrency;
    }

    /**
     * Sets the currency to attempt to use the argument value. May cause the transient currency to be null.
     * 
     * @param argCurrencyId The currency identifier to use
     */
    @XmlTransient
    public void setCurrencyById(String argCurrencyId) {
        
        if (!StringUtils.isEmpty(argCurrencyId)) {
            // Trimmed and upper-cased first, so " usd " becomes "USD". An unknown code makes
            // Currency.getInstance throw IllegalArgumentException, and the previous currency is
            // kept.
            this.currency = Currency.getInstance(argCurrencyId.trim().toUpperCase());
        } else {
            // Null or empty clears any currency set earlier.
            this.currency = null;
        }
    }    

    /**
     * Sets the employeeId to the argument value
     *
     * @param argEmployeeId The employeeId to set
     */
    public void setEmployeeId(String argEmployeeId) {
        this.employeeId = argEmployeeId;
    }

    /**
     * Sets the localeId to the argument value
     * 
     * @param argLocaleId The localeId to set
     */
    public void setLocaleId(String argLocaleId) {
        this.localeId = argLocaleId;
        // Drops the cached locale, so getLocale resolves the new id.
        this.locale = null;
    }
    
    /**
     * Sets the organizationId to the argument value
     *
     * @param argOrganizationId The organizationId to set
     */
    public void setOrganizationId(Long argOrganizationId) {
        this.organizationId = argOrganizationId;
    }

    /**
     * Sets the retailLocationId to the argument value
     *
     * @param argRetailLocationId The retailLocationId to set to
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        this.retailLocationId = argRetailLocationId;
    }

    /**
     * Sets the workstationId to the argument value
     *
     * @param argWorkstationId The workstationId to set
     */
    public void setWorkstationId(Long argWorkstationId) {
        this.workstationId = argWorkstationId;
    }
    
    @Override
    public String toString() {
        // Prints the raw localeId without calling getLocale, so logging never resolves or caches a
        // locale; employeeId is not included.
        return new StringBuilder("ServiceContext {")
            .append("\"organizationId\":").append(organizationId)
            .append(", \"retailLocationId\":").append(retailLocationId)
            .append(", \"workstationId\":").append(workstationId)
            .append(", \"localeId\":").append(localeId)
            .append(", \"currency\":").append(currency)
            .append("}")
        .toString();
    }
}
