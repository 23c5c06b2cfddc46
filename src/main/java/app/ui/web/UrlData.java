package app.ui.web;

public class UrlData {
}
