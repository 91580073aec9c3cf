/*
 * Common request envelope carrying the caller's user, app, platform, mall, shop, version, IMEI and
 * coordinates, with Lombok generating accessors. The app, platform, mall, version and IMEI fields
 * start with defaults, and copy lets one request take over another's fields.
 */
package com.melvelin.zfmall.base.request;

import com.priteto.rabbitcoupon.Constant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class RequestBase implements Serializable {
    @ApiModelProperty("用户编号")
    private Long userId;
    @ApiModelProperty("app")
    private String app ="sqsh";
    @ApiModelProperty("平台")
    private Integer platform = 0;
    @ApiModelProperty("商城编号")
    private Long mid =1l;
    @ApiModelProperty("店铺编号")
    private Long sid;
    @ApiModelProperty("版本号")
    private String version= Constant.version;
    @ApiModelProperty("IMEI")
    private String imei= Constant.imei;
    @ApiModelProperty("经度")
    private Double latitude;
    @ApiModelProperty("纬度")
    private Double longitude;

    /**
     * Overwrites all nine fields declared here with the source's values, nulls included, so a
     * source with no userId clears this one's. Subclass fields are not copied, and a null request
     * throws NullPointerException.
     */
    public  void copy(RequestBase request){
        this.app=request.getApp();
        this.platform=request.getPlatform();
        this.version=request.getVersion();
        this.userId=request.getUserId();
        this.imei=request.getImei();
        this.mid=request.getMid();
        this.sid=request.getSid();
        this.latitude=request.getLatitude();
        this.longitude=request.getLongitude();
    }
}
