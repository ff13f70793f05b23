// Stand-in for the app's common library (com.commonlib), which is not served: see README.
package com.commonlib.model.net.callback;

/**
 * Answer of one request, extended by the caller.
 */
public abstract class SimpleHttpCallback {

    /**
     * The server answered with a 2xx status; body is the text it sent.
     */
    public abstract void success(String body);

    /**
     * The server answered with another status (code), or the request failed on I/O (code -1).
     */
    public abstract void error(int code, String message);
}
