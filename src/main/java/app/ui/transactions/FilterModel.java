package app.ui.transactions;

public class FilterModel {
}
