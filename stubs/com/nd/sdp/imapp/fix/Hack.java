/*
 * Stand-in for the app's hot-fix marker class (Hack of com.nd.sdp.imapp.fix), which generated
 * classes only name: empty.
 */
package com.nd.sdp.imapp.fix;

public class Hack {
}
