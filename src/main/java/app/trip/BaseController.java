package app.trip;

public class BaseController {
}
