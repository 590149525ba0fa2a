/*
 * Holds one property attached to a sale line (type, id, line number, description, serial number,
 * unit and total amounts, void flag), plus a changed flag that records edits. Both constructors
 * raise the flag, and so does any setter that really alters a value; reset clears it, so a caller
 * can clear it and later ask isChanged whether anything was edited since. Setters, equals and
 * hashCode share the same comparison rules: strings ignore case and amounts go through
 * NumberUtils.equivalent, so a setter call that equals would see as no change is skipped. toXml
 * renders the fields as one flat XML element.
 */
package com.cytefen.xservices.trans;

import dtv.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.text.StringEscapeUtils;

public class PosTransSaleLineProperties implements Serializable
{

  private static final long serialVersionUID = 1;
  
  private String propertyType;
  private String propertyId;
  /**
   * A primitive long, so it reads 0 until set, never null.
   */
  private long lineNumber;
  private String serialNumber;
  private String description;
  private BigDecimal unitAmt;
  private BigDecimal totalPropertyAmt;
  private boolean voidFlag;
  /**
   * Not compared in equals, not hashed and not copied by clone, so two objects can be equal while
   * only one is marked changed.
   */
  private boolean changed;
  
  /**
   * Fields start as null, 0 and false, yet the new object already counts as changed.
   */
  public PosTransSaleLineProperties()
  {
    handleChange();
  }
  
  /**
   * Arguments are stored as given, with none of the setters' case-insensitive checks; the first
   * argument becomes propertyType, and the serial number comes after the two amounts in the
   * parameter list.
   */
  public PosTransSaleLineProperties(String argModReason, String argPropId, long argLine, String argDesc, BigDecimal argUnitAmt, BigDecimal argTotalAmt, String argSerial, boolean argVoid)
  {
    propertyType = argModReason;
    propertyId = argPropId;
    lineNumber = argLine;
    description = argDesc;
    unitAmt = argUnitAmt;
    totalPropertyAmt = argTotalAmt;
    serialNumber = argSerial;
    voidFlag = argVoid;
    handleChange();    
  }
  
  @Override
  public PosTransSaleLineProperties clone()
  {
    // Built through the no-arg constructor, so the copy is always marked changed whatever the
    // source's flag. Each setter compares against the copy's default fields, and the same String
    // and BigDecimal references are stored.
    PosTransSaleLineProperties newProperty = new PosTransSaleLineProperties();
    newProperty.setDescription(description);
    newProperty.setLineNumber(lineNumber);
    newProperty.setPropertyId(propertyId);
    newProperty.setPropertyType(propertyType);
    newProperty.setTotalPropertyAmt(totalPropertyAmt);
    newProperty.setUnitAmt(unitAmt);
    newProperty.setSerialNumber(serialNumber);
    newProperty.setVoidFlag(voidFlag);
    
    return newProperty;
  }
  
  @Override
  public boolean equals(Object argObject)
  {
    if (argObject == null)
    {
      return false;
    }
    PosTransSaleLineProperties o = (PosTransSaleLineProperties) argObject;
    return StringUtils.equalsIgnoreCase(this.propertyType, o.propertyType) && 
        StringUtils.equalsIgnoreCase(this.propertyId, o.propertyId) && 
        this.lineNumber == o.lineNumber && 
        StringUtils.equalsIgnoreCase(this.description, o.description) && 
        NumberUtils.equivalent(this.unitAmt, o.unitAmt) &&
        NumberUtils.equivalent(this.totalPropertyAmt, o.totalPropertyAmt) &&
        StringUtils.equalsIgnoreCase(this.serialNumber, o.serialNumber) &&
        this.voidFlag == o.voidFlag;
  }

  public String getDescription()
  {
    return description;
  }

  public long getLineNumber()
  {
    return lineNumber;
  }

  public String getPropertyId()
  {
    return propertyId;
  }

  public String getPropertyType()
  {
    return propertyType;
  }

  public String getSerialNumber()
  {
    return serialNumber;
  }

  public BigDecimal getTotalPropertyAmt()
  {
    return totalPropertyAmt;
  }

  public BigDecimal getUnitAmt()
  {
    return unitAmt;
  }
  
  @Override
  public int hashCode()
  {
    // Strings are upper-cased and amounts stripped of trailing zeros before hashing, so values that
    // equals treats as equal ignoring case or scale also hash alike.
    return (new HashCodeBuilder()).append(StringUtils.upperCase(this.propertyType)).append(StringUtils.upperCase(this.propertyId)).append(this.lineNumber).append(StringUtils.upperCase(this.description)).append(this.unitAmt == null ? null : this.unitAmt.stripTrailingZeros()).append(this.totalPropertyAmt == null ? null : this.totalPropertyAmt.stripTrailingZeros()).append(StringUtils.upperCase(this.serialNumber)).append(this.voidFlag).toHashCode();
  }

  public boolean isChanged()
  {
    return changed;
  }
  
  public boolean isVoidFlag()
  {
    return voidFlag;
  }
  
  /**
   * Only the changed flag is cleared; all field values are kept.
   */
  public void reset()
  {
    setChanged(false);
  }
  
  public void setChanged(boolean argChanged)
  {
    changed = argChanged;
  }

  public void setDescription(String argDescription)
  {
    // The check ignores case, so setting "GIFT" over "Gift" keeps "Gift" and leaves the changed
    // flag as it was.
    if (!StringUtils.equalsIgnoreCase(this.description, argDescription))
    {
      this.description = argDescription;
      handleChange();
    }
  }

  public void setLineNumber(long argLineNumber)
  {
    if (this.lineNumber != argLineNumber)
    {
      this.lineNumber = argLineNumber;
      handleChange();
    }
  }

  public void setPropertyId(String argPropertyId)
  {
    if (!StringUtils.equalsIgnoreCase(this.propertyId, argPropertyId))
    {
      this.propertyId = argPropertyId;
      handleChange();
    }
  }

  public void setPropertyType(String argPropertyType)
  {
    if (!StringUtils.equalsIgnoreCase(this.propertyType, argPropertyType))
    {
      this.propertyType = argPropertyType;
      handleChange();
    }
  }

  public void setSerialNumber(String argSerial)
  {
    if (!StringUtils.equalsIgnoreCase(this.serialNumber, argSerial))
    {
      this.serialNumber = argSerial;
      handleChange();
    }
  }

  public void setTotalPropertyAmt(BigDecimal argTotalPropertyAmt)
  {
    // When NumberUtils.equivalent reports the old and new amounts as the same, the stored value
    // and its scale are kept and no change is recorded.
    if (!NumberUtils.equivalent(this.totalPropertyAmt, argTotalPropertyAmt))
    {
      this.totalPropertyAmt = argTotalPropertyAmt;
      handleChange();
    }
  }

  public void setUnitAmt(BigDecimal argUnitAmt)
  {
    if (!NumberUtils.equivalent(this.unitAmt, argUnitAmt))
    {
      this.unitAmt = argUnitAmt;
      handleChange();
    }
  }

  
  public void setVoidFlag(boolean argVoid)
  {
    // Same effect as handleChange: the flag is raised only when the value actually flips.
    if (this.voidFlag != argVoid)
    {
      this.voidFlag = argVoid;
      setChanged(true);
    }
  }
  
  /**
   * Text is XML-escaped, and a null field appears as the text null. The void flag is not written.
   */
  public String toXml()
  {
    // Amounts are written with BigDecimal.toString and are not escaped, and TotalAmt comes before
    // UnitAmt; a null amount appears as the text null.
    return new StringBuffer("<PosTransLineProperty>")
      .append("<PropertyType>").append(StringEscapeUtils.escapeXml10(this.propertyType)).append("</PropertyType>")
      .append("<PropertyId>").append(StringEscapeUtils.escapeXml10(this.propertyId)).append("</PropertyId>")
      .append("<LineNumber>").append(this.lineNumber).append("</LineNumber>")
      .append("<Description>").append(StringEscapeUtils.escapeXml10(this.description)).append("</Description>")
      .append("<TotalAmt>").append(this.totalPropertyAmt).append("</TotalAmt>")
      .append("<UnitAmt>").append(this.unitAmt).append("</UnitAmt>")
      .append("<SerialNumber>").append(StringEscapeUtils.escapeXml10(this.serialNumber)).append("</SerialNumber>")
      .append("</PosTransLineProperty>").toString();
  }
  
  private void handleChange()
  {
    setChanged(true);
  }

}
