package app.operations;

import java.util.Collections;
import java.util.List;

/**
 * Holds the operations offered on screen, in display order, and the view whose selected index
 * picks one of them.
 */
public final class OperationsPresenter {

    public List<OperationType> operations = Collections.emptyList();

    public OperationsView view = new OperationsView();
}
