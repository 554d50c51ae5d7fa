/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package app.shell;

public class EmptyShellClass02 {

}
