/*
 * Drives a ping handler the way a router would. main builds a ServiceContext from five
 * command-line arguments, reads the handler's WebServiceHandler name, and calls by reflection each
 * public method marked @Invoke, passing that context. The nested handler fills a PingResponse with
 * the elapsed time of its own call in milliseconds. main then prints the handler and method names,
 * the status, that time and the context fields.
 */
import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.router.annotation.Invoke;
import com.cytefen.xservices.router.annotation.WebServiceHandler;
import com.cytefen.xservices.support.IPingServices;
import com.cytefen.xservices.support.PingResponse;

import java.lang.reflect.Method;

/**
 * Plays the caller's part of the ping contract: a server-side handler, found and invoked by
 * reflection as the router would.
 * <p>
 * Usage: PingExample organizationId retailLocationId workstationId localeId currencyId
 */
public class PingExample {

    /** A handler of the ping contract, as a server would register it. */
    @WebServiceHandler(name = "PingServices")
    public static class PingHandler implements IPingServices {

        @Invoke
        @Override
        public PingResponse pingServer(ServiceContext argContext) {
            // nanoTime is a relative clock, so only the difference of two readings means anything;
            // dividing the nanosecond difference by 1_000_000d gives fractional milliseconds, e.g.
            // 250000 ns becomes 0.25 ms.
            long start = System.nanoTime();
            PingResponse response = new PingResponse();
            response.setPingReplyTime((System.nanoTime() - start) / 1_000_000d);
            return response;
        }
    }

    public static void main(String[] args) throws Exception {
        // Exactly five arguments are required; any other count prints the usage line and exits
        // with status 2 before anything is parsed.
        if (args.length != 5) {
            System.err.println("Usage: PingExample organizationId retailLocationId workstationId localeId currencyId");
            System.exit(2);
        }
        // Long.valueOf throws NumberFormatException on a non-numeric id, so the first three
        // arguments must be whole numbers; the last two are passed as strings for the locale and
        // currency.
        ServiceContext context = new ServiceContext(Long.valueOf(args[0]), Long.valueOf(args[1]),
            Long.valueOf(args[2]), args[3], args[4]);

        Class<?> handlerClass = PingHandler.class;
        WebServiceHandler handler = handlerClass.getAnnotation(WebServiceHandler.class);
        // getMethods lists public methods, inherited ones included, and only those carrying
        // @Invoke are called; each such method gets a new handler instance made through the
        // no-argument constructor.
        for (Method method : handlerClass.getMethods()) {
            if (method.isAnnotationPresent(Invoke.class)) {
                Object target = handlerClass.getDeclaredConstructor().newInstance();
                // invoke passes the context as the single argument, so an @Invoke method reached
                // here must take exactly one ServiceContext, and its result must be a PingResponse
                // for the cast to hold.
                PingResponse response = (PingResponse) method.invoke(target, context);
                System.out.println("handler:    " + handler.name() + "." + method.getName());
                System.out.println("status:     " + response.getStatus() + " (isOK " + response.isOK() + ")");
                System.out.println("reply time: " + response.getPingReplyTime() + " ms");
                System.out.println("context:    " + context);
                System.out.println("locale:     " + context.getLocaleId() + ", currency " + context.getCurrency());
            }
        }
    }
}
