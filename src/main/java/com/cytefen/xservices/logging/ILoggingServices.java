package com.cytefen.xservices.logging;

import com.cytefen.xservices.ServiceContext;

import java.util.List;

/**
 * This is the remote service interface implemented by services that support
 * logging remote client-side events and errors to the the xservices logging.
 * 
 */
public interface ILoggingServices
{
   /**
    * Logs a single LogEntry server side.
    * @param context The ServiceContext.
    * @param entry The log entry.
    * @return LoggingResponse
    */
   public LoggingResponse logEvent(ServiceContext context, LogEntry entry);
   
   /**
    * Logs a list of LogEntry objects server side.
    * @param context The ServiceContext.
    * @param logEntries List of LogEntry objects.
    * @return LoggingResponse
    */
   public LoggingResponse logList(ServiceContext context, List<LogEntry> logEntries);
}
