package app.api;

import com.rabbit.modellib.data.model.gift.Gift;

import app.common.base.data.model.UserGift;

import app.common.base.data.model.gift.GiftItem;

import app.network.endpoints.response.ApiResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Msg: 礼物相关接口
 */
public interface GiftService {

    //获取礼物商城列表
    @FormUrlEncoded
    @POST("https://api.service.example/gift/giftshop.php")
    Observable<ApiResponse<List<Gift>>> getGiftShop(@Field("is_all") int is_all, @Field("streams_id") String streams_id);

    //获取用户礼物
    @FormUrlEncoded
    @POST("https://api.service.example/gift/usergift.php")
    Observable<ApiResponse<List<UserGift>>> getUserGifts(@Field("userid") String userid, @Field("limit") int limit, @Field("offset") int offset);

    //按场景获取礼物
    @FormUrlEncoded
    @POST("https://api.service.example/gift/giftshop/getGifts.php")
    Observable<ApiResponse<List<GiftItem>>> getGiftsByScene(@Field("scene") String scene, @Field("fromid") String fromId);
}
