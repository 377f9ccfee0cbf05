/*
 * Declares an empty public class with no fields, methods or constructors beyond the default one.
 */
package com.capacitorjs.plugins.udp;

public class UDP {
}
