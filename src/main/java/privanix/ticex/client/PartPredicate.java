/*
 * Declares an empty client interface with no methods.
 */
package privanix.ticex.client;

public interface PartPredicate {
}
