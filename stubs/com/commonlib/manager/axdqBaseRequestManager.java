// Stand-in for the app's common library (com.commonlib), which is not served: see README.
package com.commonlib.manager;

/**
 * Base class of the request managers. The project calls nothing on it.
 */
public class axdqBaseRequestManager {
}
