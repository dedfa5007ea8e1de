/*
 * Declares an empty public class with no fields, methods or state.
 */
package dto;

public class BalanceDTO {
}
