/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): its server
 * half. It hosts Java implementations of the project's API interfaces over HTTP on localhost.
 */
package org.ixretia.wasp.webservice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.BeanCodec;
import org.garnetor.uddi.soap.encoding.UDDIEncodingTokenWriter;
import org.garnetor.uddi.soap.encoding.UDDIEncodingTokenizer;
import org.garnetor.xml.StreamTokenWriter;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xmlrpc.Message;

/**
 * Each published object answers the operations of one message namespace at one path: the body
 * element names the method, whose one argument is read from the message and whose result is
 * written back. A UDDIException becomes a SOAP fault whose detail is its dispositionReport.
 */
public class ServiceServer {
    private final HttpServer http;
    private final String operator;
    private int requests;
    /** operation -> {requests, faults} */
    private final Map calls = new java.util.TreeMap();
    /** path -> (namespace -> implementation) */
    private final Map services = new HashMap();

    /** A server on localhost, answering as the named operator; port 0 takes a free port. */
    public ServiceServer(int port, String operator) throws IOException {
        this.operator = operator;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    private org.ixretia.myuddi.interceptor.UDDIInterceptorMappingConfig interceptorMapping;
    private Map interceptorChains = new HashMap();   // chain name -> UDDIInterceptorChainConfig
    private Map interceptors = new HashMap();        // instance name -> Interceptor

    /**
     * Interceptors to call around the calls of the mapped service interfaces: the mapping names a
     * chain for an interface, a chain names interceptor instances and the paths they are called on.
     */
    public synchronized void setInterceptors(org.ixretia.myuddi.interceptor.UDDIInterceptorMappingConfig mapping,
                                             org.ixretia.myuddi.interceptor.UDDIInterceptorChainConfig[] chains,
                                             Map instances) {
        interceptorMapping = mapping;
        interceptorChains = new HashMap();
        for (int i = 0; chains != null && i < chains.length; i++) interceptorChains.put(chains[i].getName(), chains[i]);
        interceptors = new HashMap(instances);
    }

    /** The chain entries that apply to the method of the implementation; method[0] becomes the mapped interface's. */
    private synchronized org.ixretia.myuddi.interceptor.UDDIInterceptorChainConfig.UDDIInterceptor[] chainFor(
            Method[] method, Object implementation) {
        if (interceptorMapping == null || interceptorMapping.getUDDIInterceptorMapping() == null)
            return new org.ixretia.myuddi.interceptor.UDDIInterceptorChainConfig.UDDIInterceptor[0];
        org.ixretia.myuddi.interceptor.UDDIInterceptorMappingConfig.Mapping[] mappings =
            interceptorMapping.getUDDIInterceptorMapping().getMapping();
        for (int i = 0; mappings != null && i < mappings.length; i++) {
            Class[] interfaces = implementation.getClass().getInterfaces();
            for (int j = 0; j < interfaces.length; j++) {
                if (!interfaces[j].getName().equals(mappings[i].getUDDIServiceInterface())) continue;
                Method mapped;
                try {
                    mapped = interfaces[j].getMethod(method[0].getName(), method[0].getParameterTypes());
                } catch (NoSuchMethodException e) {
                    continue;
                }
                org.ixretia.myuddi.interceptor.UDDIInterceptorChainConfig chain =
                    (org.ixretia.myuddi.interceptor.UDDIInterceptorChainConfig) interceptorChains.get(
                        mappings[i].getUDDIInterceptorChainName());
                if (chain == null || chain.getUDDIInterceptor() == null) continue;
                method[0] = mapped;
                return chain.getUDDIInterceptor();
            }
        }
        return new org.ixretia.myuddi.interceptor.UDDIInterceptorChainConfig.UDDIInterceptor[0];
    }

    /** Calls the method between the request, response and exception interceptors of its chain. */
    private Object invoke(Method method, Object implementation, Object[] args) throws Exception {
        Method[] mapped = {method};
        org.ixretia.myuddi.interceptor.UDDIInterceptorChainConfig.UDDIInterceptor[] chain = chainFor(mapped, implementation);
        Object[] instances = new Object[chain.length];
        for (int i = 0; i < chain.length; i++)
            synchronized (this) {
                instances[i] = interceptors.get(chain[i].getInstanceName());
            }
        org.garnetor.wasp.interceptor.InterceptorChain calls = new org.garnetor.wasp.interceptor.InterceptorChain() { };
        for (int i = 0; i < chain.length; i++)
            if (chain[i].getRequest() && instances[i] instanceof org.ixretia.myuddi.interceptor.RequestInterceptor)
                ((org.ixretia.myuddi.interceptor.RequestInterceptor) instances[i]).intercept(mapped[0], args, calls, i);
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(implementation, args);
        } catch (InvocationTargetException e) {
            if (!(e.getTargetException() instanceof Exception)) throw e;
            Exception failure = (Exception) e.getTargetException();
            for (int i = 0; i < chain.length; i++)
                if (chain[i].getFault() && instances[i] instanceof org.ixretia.myuddi.interceptor.ExceptionInterceptor)
                    failure = ((org.ixretia.myuddi.interceptor.ExceptionInterceptor) instances[i]).intercept(mapped[0], failure, calls, i);
            throw failure;
        }
        for (int i = 0; i < chain.length; i++)
            if (chain[i].getResponse() && instances[i] instanceof org.ixretia.myuddi.interceptor.ResponseInterceptor)
                result = ((org.ixretia.myuddi.interceptor.ResponseInterceptor) instances[i]).intercept(mapped[0], result, calls, i);
        return result;
    }

    /** Per operation: how many requests it answered and how many of them ended in a fault. */
    public synchronized Map getCallCounts() {
        Map copy = new java.util.TreeMap();
        for (java.util.Iterator it = calls.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry e = (Map.Entry) it.next();
            copy.put(e.getKey(), ((long[]) e.getValue()).clone());
        }
        return copy;
    }

    public synchronized void resetCallCounts() {
        calls.clear();
    }

    private synchronized void count(String operation, boolean fault) {
        long[] n = (long[]) calls.get(operation);
        if (n == null) calls.put(operation, n = new long[2]);
        n[0]++;
        if (fault) n[1]++;
    }

    /** How many requests the server has answered. */
    public synchronized int getRequestCount() {
        return requests;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public synchronized void publish(String path, String namespace, Object implementation) {
        Map byNamespace = (Map) services.get(path);
        if (byNamespace == null) {
            byNamespace = new HashMap();
            services.put(path, byNamespace);
            final Map handled = byNamespace;
            http.createContext(path, new HttpHandler() {
                public void handle(HttpExchange exchange) throws IOException {
                    ServiceServer.this.handle(exchange, handled);
                }
            });
        }
        byNamespace.put(namespace, implementation);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    private void handle(HttpExchange exchange, Map byNamespace) throws IOException {
        synchronized (this) {
            requests++;
        }
        String reply, operation = null;
        int status = 200;
        try {
            String text = read(exchange.getRequestBody());
            Message request = new Message(text);
            Tokenizer body = request.getBody().getTokenizer();
            while (body.next() == 4) ;
            String namespace = body.getNamespace();
            operation = body.getLocalName();
            Object implementation = byNamespace.get(namespace);
            Method method = implementation == null ? null : find(implementation.getClass(), operation);
            if (implementation != null && !BeanCodec.hasTree(namespace)) {
                try {
                    reply = literal(namespace, operation, implementation, text);
                } catch (UDDIException e) {
                    reply = fault("Client", e.getMessage(), null, e);
                    status = 500;
                }
            } else if (method == null) {
                reply = fault("Client", "Unknown operation {" + namespace + "}" + operation, null, null);
                status = 500;
            } else {
                try {
                    reply = answer(namespace, method, implementation, request);
                } catch (UDDIException e) {
                    reply = fault("Client", e.getMessage(), namespace, e);
                    status = 500;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = fault("Server", e.toString(), null, null);
            status = 500;
        }
        if (operation != null) count(operation, status != 200);
        byte[] bytes = reply.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** Answers a call in the literal form: the method of that name whose parameters take the arguments. */
    private String literal(String namespace, String operation, Object implementation, String request)
            throws Exception {
        java.util.List elements = LiteralCodec.children(LiteralCodec.bodyElement(request));
        Object[] args = new Object[elements.size()];
        for (int i = 0; i < args.length; i++) args[i] = LiteralCodec.read((org.w3c.dom.Element) elements.get(i));
        Method[] methods = implementation.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class[] types = methods[i].getParameterTypes();
            boolean fits = methods[i].getName().equals(operation) && types.length == args.length;
            for (int j = 0; fits && j < types.length; j++) fits = args[j] == null || wrap(types[j]).isInstance(args[j]);
            if (!fits) continue;
            for (int j = 0; j < args.length; j++) check(args[j], -1);   // no encoding sets a version here
            return LiteralCodec.reply(namespace, operation, invoke(methods[i], implementation, args));
        }
        throw new IllegalArgumentException("Unknown operation {" + namespace + "}" + operation);
    }

    private static Class wrap(Class type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        return type == double.class ? Double.class : type;
    }

    private static Method find(Class type, String operation) {
        Method[] methods = type.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().equals(operation) && methods[i].getParameterTypes().length == 1)
                return methods[i];
        return null;
    }

    private String answer(String namespace, Method method, Object implementation, Message request)
            throws Exception {
        UDDIEncodingTokenizer tokenizer = new UDDIEncodingTokenizer();
        tokenizer.setInputMessage(request, null);
        Object argument = BeanCodec.read(tokenizer, method.getParameterTypes()[0], new Class[0]);
        check(argument, org.garnetor.uddi.soap.encoding.UDDIVersionEncoding.getCurrentVersion());
        Object result = invoke(method, implementation, new Object[]{argument});
        Message reply = new Message();
        UDDIEncodingTokenWriter writer = new UDDIEncodingTokenWriter();
        writer.setTokenWriter(reply.createBody().getContentTokenWriter());
        stamp(result, namespace);
        BeanCodec.write(writer, namespace, BeanCodec.rootName(namespace, result.getClass()), result);
        writer.flush();
        return reply.toString();
    }

    /** Applies the request's own rules, its check(version), as a registry server does before the call. */
    private static void check(Object request, int version) throws Exception {
        Method check;
        try {
            check = request == null ? null : request.getClass().getMethod("check", new Class[]{int.class});
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            if (check != null) check.invoke(request, new Object[]{new Integer(version)});
        } catch (InvocationTargetException e) {
            throw e.getTargetException() instanceof Exception ? (Exception) e.getTargetException() : e;
        }
    }

    /** A SOAP fault; for a UDDIException its detail holds the dispositionReport of its errno. */
    private String fault(String code, String message, String namespace, UDDIException e) {
        try {
            Message reply = new Message();
            StreamTokenWriter xml = (StreamTokenWriter) reply.createBody().getContentTokenWriter();
            xml.enter(Message.ENVELOPE_NS, "Fault");
            xml.enter(null, "faultcode");
            xml.writeContent("soapenv:" + code);
            xml.leave();
            xml.enter(null, "faultstring");
            xml.writeContent(message == null ? "" : message);
            xml.leave();
            if (e != null && namespace == null) {
                xml.enter(null, "detail");
                xml.enter(null, "errno");
                xml.writeContent(String.valueOf(e.getErrno()));
                xml.leave();
                xml.leave();
            } else if (e != null) {
                xml.enter(null, "detail");
                UDDIEncodingTokenWriter writer = new UDDIEncodingTokenWriter();
                writer.setTokenWriter(xml);
                BeanCodec.write(writer, namespace, "dispositionReport", report(namespace, e));
                writer.flush();
                xml.leave();
            }
            xml.leave();
            return reply.toString();
        } catch (Exception failure) {
            throw new IllegalStateException(failure.toString());
        }
    }

    private static final String[][] GENERICS = {{"urn:uddi-org:api", "1.0"}, {"urn:uddi-org:api_v2", "2.0"},
                                                {"urn:ixretia-org:api_acl", "2.1"}};

    /** Gives a response the generic and xmlns of its namespace, and this operator if it names none. */
    private void stamp(Object response, String namespace) throws UDDIException {
        Object generic = BeanCodec.get(response, "generic");
        if (generic == null) return;
        for (int i = 0; i < GENERICS.length; i++)
            if (GENERICS[i][0].equals(namespace)) BeanCodec.set(generic, "value", GENERICS[i][1]);
        if (BeanCodec.get(response, "xmlns") != null) BeanCodec.set(BeanCodec.get(response, "xmlns"), "value", namespace);
        if (BeanCodec.get(response, "operator") == null) {
            Object name = generic.getClass().getPackage().getName().indexOf(".v1.") > 0
                ? (Object) new org.garnetor.uddi.client.structure.v1.base.Operator(operator)
                : new org.garnetor.uddi.client.structure.v2.base.Operator(operator);
            BeanCodec.set(response, "operator", name);
        }
    }

    /** The dispositionReport of the exception: its errno, with its message as errInfo. */
    private Object report(String namespace, UDDIException e) throws UDDIException {
        Object report;
        if ("urn:uddi-org:api".equals(namespace)) {
            org.garnetor.uddi.client.api.v1.response.DispositionReport v1 =
                new org.garnetor.uddi.client.api.v1.response.DispositionReport(e.getErrno());
            if (e.getMessage() != null) v1.getResults().getFirst().getErrInfo().setValue(e.getMessage());
            report = v1;
        } else {
            org.garnetor.uddi.client.api.v2.response.DispositionReport v2 =
                new org.garnetor.uddi.client.api.v2.response.DispositionReport(e.getErrno());
            if (e.getMessage() != null) v2.getResults().getFirst().getErrInfo().setValue(e.getMessage());
            report = v2;
        }
        stamp(report, namespace);
        return report;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
        return body.toString("UTF-8");
    }
}
