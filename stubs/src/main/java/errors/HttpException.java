// Stand-in for Retrofit's HttpException under the name errors.HttpException: the served
// retrofit2.HttpException of the response a call answered with.
package errors;

public class HttpException extends retrofit2.HttpException {
    public HttpException(network.Response response) {
        super(response.response);
    }
}
