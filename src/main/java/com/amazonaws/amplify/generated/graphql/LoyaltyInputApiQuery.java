// Apollo-style generated code for the LoyaltyInputApi GraphQL query; Data fields are named after
// the response's JSON keys.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;

/**
 * Eighteen string fields, from method to appUserEmail, are set on Builder and copied into
 * Variables at build(). The reply, reached through Data, is one LoyaltyInputApi object whose nine
 * values all arrive as strings.
 */
public final class LoyaltyInputApiQuery implements
    Query<LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Variables> {
  /**
   * OperationName lambda; name() returns this single shared instance.
   */
  public static final OperationName OPERATION_NAME = () -> "LoyaltyInputApi";

  private final Variables variables;

  /**
   * Only reachable through Builder.build(); Variables is created once here and is final
   * afterwards.
   */
  private LoyaltyInputApiQuery(Builder builder) {
    variables = new Variables(builder);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter overwrites its field and returns this builder, so calls chain in any order.
   * Nothing validates the inputs: unset fields reach Variables as null. Values such as
   * redeemCount, dailyLimit or cardNoOfStamps stay text, so a caller holding numbers must convert
   * them, for example 3 to "3", before passing them.
   */
  public static final class Builder {
    private String method;
    private String appId;
    private String pageId;
    private String cardNo;
    private String deviceType;
    private String deviceId;
    private String appUserId;
    /**
     * Same name as the response's redeemCount, but this one is an input the caller sets; the two
     * are separate fields in separate classes.
     */
    private String redeemCount;
    private String validationCode;
    private String validationPinType;
    private String via;
    private String uniCodeValidation;
    private String dailyLimitStatus;
    private String cardNoOfStamps;
    private String cardUseLimit;
    private String dailyLimit;
    private String appUserName;
    private String appUserEmail;

    Builder() {
    }

    public Builder method(String method) {
      this.method = method;
      return this;
    }

    public Builder appId(String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder cardNo(String cardNo) {
      this.cardNo = cardNo;
      return this;
    }

    public Builder deviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder appUserId(String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder redeemCount(String redeemCount) {
      this.redeemCount = redeemCount;
      return this;
    }

    public Builder validationCode(String validationCode) {
      this.validationCode = validationCode;
      return this;
    }

    public Builder validationPinType(String validationPinType) {
      this.validationPinType = validationPinType;
      return this;
    }

    public Builder via(String via) {
      this.via = via;
      return this;
    }

    public Builder uniCodeValidation(String uniCodeValidation) {
      this.uniCodeValidation = uniCodeValidation;
      return this;
    }

    public Builder dailyLimitStatus(String dailyLimitStatus) {
      this.dailyLimitStatus = dailyLimitStatus;
      return this;
    }

    public Builder cardNoOfStamps(String cardNoOfStamps) {
      this.cardNoOfStamps = cardNoOfStamps;
      return this;
    }

    public Builder cardUseLimit(String cardUseLimit) {
      this.cardUseLimit = cardUseLimit;
      return this;
    }

    public Builder dailyLimit(String dailyLimit) {
      this.dailyLimit = dailyLimit;
      return this;
    }

    public Builder appUserName(String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appUserEmail(String appUserEmail) {
      this.appUserEmail = appUserEmail;
      return this;
    }

    /**
     * Every call returns a new query whose Variables reflect the builder's fields at that moment;
     * later setter calls affect only later builds.
     */
    public LoyaltyInputApiQuery build() {
      return new LoyaltyInputApiQuery(this);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String method;
    private final String appId;
    private final String pageId;
    private final String cardNo;
    private final String deviceType;
    private final String deviceId;
    private final String appUserId;
    private final String redeemCount;
    private final String validationCode;
    private final String validationPinType;
    private final String via;
    private final String uniCodeValidation;
    private final String dailyLimitStatus;
    private final String cardNoOfStamps;
    private final String cardUseLimit;
    private final String dailyLimit;
    private final String appUserName;
    private final String appUserEmail;

    /**
     * Copies all eighteen builder fields one by one; a field added to Builder but not copied here
     * would never reach Variables.
     */
    Variables(Builder builder) {
      method = builder.method;
      appId = builder.appId;
      pageId = builder.pageId;
      cardNo = builder.cardNo;
      deviceType = builder.deviceType;
      deviceId = builder.deviceId;
      appUserId = builder.appUserId;
      redeemCount = builder.redeemCount;
      validationCode = builder.validationCode;
      validationPinType = builder.validationPinType;
      via = builder.via;
      uniCodeValidation = builder.uniCodeValidation;
      dailyLimitStatus = builder.dailyLimitStatus;
      cardNoOfStamps = builder.cardNoOfStamps;
      cardUseLimit = builder.cardUseLimit;
      dailyLimit = builder.dailyLimit;
      appUserName = builder.appUserName;
      appUserEmail = builder.appUserEmail;
    }
  }

  /**
   * Holds the single top-level result of the query.
   */
  public static final class Data implements Operation.Data {
    /**
     * Field and accessor are both spelled LoyaltyInputApi, the same as the nested type. Java keeps
     * method, field and type names apart, so data.LoyaltyInputApi() returns the object, while
     * LoyaltyInputApi in a type position names the class.
     */
    private LoyaltyInputApi LoyaltyInputApi;

    public LoyaltyInputApi LoyaltyInputApi() {
      return LoyaltyInputApi;
    }
  }

  /**
   * All nine response values are kept as strings, including count- and flag-named ones such as
   * usedStamps and isFreeRedeemedCard. Callers parse them and must allow for null, the default of
   * each field.
   */
  public static final class LoyaltyInputApi {
    private String status;
    private String msg;
    private String dailyLimitUsed;
    private String usedStamps;
    private String redeemCount;
    private String todayRedeemedCount;
    private String isFreeRedeemedCard;
    private String todayDate;
    private String data;

    public String status() {
      return status;
    }

    public String msg() {
      return msg;
    }

    public String dailyLimitUsed() {
      return dailyLimitUsed;
    }

    public String usedStamps() {
      return usedStamps;
    }

    public String redeemCount() {
      return redeemCount;
    }

    public String todayRedeemedCount() {
      return todayRedeemedCount;
    }

    public String isFreeRedeemedCard() {
      return isFreeRedeemedCard;
    }

    public String todayDate() {
      return todayDate;
    }

    /** An AWSJSON value, as the JSON text the app parses itself. */
    public String data() {
      return data;
    }
  }
}
