package transactions;

/**
 * The transactions screen as the transactions presenter knows it; its title, filters, list and
 * placeholder are declared by the customer transactions view the same screen implements.
 */
public interface TransactionsView {
}
