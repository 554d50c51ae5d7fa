/*
 * Empty public class; it declares no fields, methods or behaviour.
 */
package app.smarthome.dynamic;

public class Placeholder17 {
}
