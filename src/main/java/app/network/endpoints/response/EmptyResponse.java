package app.network.endpoints.response;

/**
 * 无数据的返回
 */
public class EmptyResponse {
}
