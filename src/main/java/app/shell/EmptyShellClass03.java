/*
 * Declares a public class that has no fields, methods or explicit constructor.
 */
package app.shell;

public class EmptyShellClass03 {

}
