package weblogic.webservice.context;

/**
 * Stand-in, written for this project, for the web-service client runtime's conversation context:
 * the service interfaces hand one back from context() and joinContext(). It holds nothing; the
 * proxies never read from it.
 */
public class WebServiceContext {
}
