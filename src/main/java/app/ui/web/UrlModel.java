package app.ui.web;

public class UrlModel {
}
