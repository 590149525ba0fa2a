package com.cytefen.xservices.logging;

import java.io.Serializable;
import java.util.Date;

/**
 * One client-side event sent through ILoggingServices. The level is free text, not an enum.
 * Nothing here checks it or fills in a timestamp, so unset fields stay null.
 */
public class LogEntry implements Serializable
{
   /**
    * Methods for getting and setting the category.
    * @return Category name string.
    */
   public String getCategory()
   {
      return category_;
   }
   
   public void setCategory(String category)
   {
      category_ = category;
   }

   /**
    * Methods for getting and setting the source attribute.
    * @return Source name string.
    */
   public String getSource()
   {
      return source_;
   }
   
   public void setSource (String source)
   {
      source_ = source;
   }
   
   /**
    * Gets the log level.
    * @return The string value of the level.
    */
   public String getLevel()
   {
      return logLevel_;
   }
   
   /**
    * Sets the log level.
    * @param logLevel The string value of the level.
    */
   public void setLevel (String logLevel)
   {
      this.logLevel_ = logLevel;
   }
   
   /**
    * Methods for getting the log message. 
    * @return Log message string.
    */
   public String getMessage()
   {
      return message_;
   }
   
   public void setMessage (String message)
   {
      message_ = message;
   }
   
   /**
    * Gets the time stamp for the time the log event occurred. 
    * @return Date object.
    */
   public Date getTimestamp()
   {
      return timestamp_;
   }
   
   public void setTimestamp (Date timestamp)
   {
      // Keeps the caller's Date, not a copy, so changing that Date afterwards alters this entry.
      timestamp_ = timestamp;
   }
   
   static private final long serialVersionUID = -4970914341933197581L;

   private String category_;
   private String source_;
   private String logLevel_;
   private String message_;
   private Date timestamp_;
}
