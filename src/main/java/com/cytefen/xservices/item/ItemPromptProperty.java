/*
 * Describes an item property to prompt for, as plain stored state. It holds the item id, the
 * property code and its current value, a title, text and method for the prompt, a flag for whether
 * a value is required, and a list of possible values. Setters store values as given, and nothing
 * here checks propertyValue against possibleValues or enforces valueRequired.
 */
package com.cytefen.xservices.item;

import java.io.Serializable;
import java.util.List;

public class ItemPromptProperty implements Serializable
{
   public String getItemId()
   {
      return itemId_;
   }
   
   public List<String> getPossibleValues()
   {
      return possibleValues_;
   }
   
   public String getPromptMethod()
   {
      return promptMethod_;
   }
   
   public String getPromptText()
   {
      return promptText_;
   }
   
   public String getPromptTitle ()
   {
      return promptTitle_;
   }
   
   public String getPropertyCode()
   {
      return propertyCode_;
   }
   
   public String getPropertyValue()
   {
      return propertyValue_;
   }
   
   /**
    * Returns false unless setValueRequired(true) has been called, because an unset boolean field
    * is false.
    */
   public boolean isValueRequired()
   {
      return valueRequired_;
   }
   
   public void setItemId(String argItemId)
   {
      itemId_ = argItemId;
   }
   
   /**
    * Stores the caller's list reference itself, so later changes to that list show through
    * getPossibleValues, and null is allowed.
    */
   public void setPossibleValues(List<String> argPossibleValues)
   {
      possibleValues_ = argPossibleValues;
   }

   public void setPromptMethod(String argMethod)
   {
      promptMethod_ = argMethod;
   }
   
   public void setPromptText(String argPromptText)
   {
      promptText_ = argPromptText;
   }
   
   public void setPromptTitle (String argPromptTitle)
   {
      promptTitle_ = argPromptTitle;
   }
   
   public void setPropertyCode (String argPropCode)
   {
      propertyCode_ = argPropCode;
   }
   
   public void setPropertyValue(String argPropertyValue)
   {
      propertyValue_ = argPropertyValue;
   }

   public void setValueRequired (boolean argRequired)
   {
      valueRequired_ = argRequired;
   }
   
   private String itemId_;
   private String propertyCode_;
   private String propertyValue_;
   private String promptTitle_;
   private String promptText_;
   private String promptMethod_;
   private boolean valueRequired_;
   private List<String> possibleValues_;

   private static final long serialVersionUID = 331617861429650574L;
}
