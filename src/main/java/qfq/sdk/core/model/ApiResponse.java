package qfq.sdk.core.model;

/** A backend reply as JSON gives it: its payload under "model". */
public class ApiResponse<T> {
    public T model;
}
