package app.network.endpoints.response;

/**
 * 接口统一返回结构：code 为 0 表示成功，msg 为提示信息，data 为数据
 */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;
}
