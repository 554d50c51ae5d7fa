/*
 * Declares an empty public class with only the default constructor.
 */
package app.dynamicresource2;

public class EmptyClass51 {
}
