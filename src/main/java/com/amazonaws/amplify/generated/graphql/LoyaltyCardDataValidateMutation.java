// Apollo-style generated code for the LoyaltyCardDataValidate GraphQL mutation; Data fields are
// named after the response's JSON keys.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;

/**
 * Eleven string inputs are gathered on Builder and frozen into Variables by build(). The Data
 * holds one LoyaltyCardDataValidate result with msg, displayMsg and status.
 */
public final class LoyaltyCardDataValidateMutation implements Mutation<
    LoyaltyCardDataValidateMutation.Data, LoyaltyCardDataValidateMutation.Data,
    LoyaltyCardDataValidateMutation.Variables> {
  /**
   * Lambda for OperationName's single method; name() returns this shared instance.
   */
  public static final OperationName OPERATION_NAME = () -> "LoyaltyCardDataValidate";

  private final Variables variables;

  /**
   * Private, so builder().build() is the only way to create one; the Variables snapshot is taken
   * here.
   */
  private LoyaltyCardDataValidateMutation(Builder builder) {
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
   * Every setter stores its value and returns the same builder for chaining. Setting a field twice
   * keeps the last value. A field never set is passed on as null, since nothing here checks for
   * required inputs. Even currDate and pageNo are held as plain strings, so any format is up to
   * the caller.
   */
  public static final class Builder {
    private String appId;
    private String cardNo;
    private String currDate;
    private String deviceToken;
    private String pageId;
    private String pageNo;
    private String redeemFrom;
    private String stampId;
    private String userId;
    private String validateCode;
    private String redeemDetail;

    Builder() {
    }

    public Builder appId(String appId) {
      this.appId = appId;
      return this;
    }

    public Builder cardNo(String cardNo) {
      this.cardNo = cardNo;
      return this;
    }

    public Builder currDate(String currDate) {
      this.currDate = currDate;
      return this;
    }

    public Builder deviceToken(String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder pageId(String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder pageNo(String pageNo) {
      this.pageNo = pageNo;
      return this;
    }

    public Builder redeemFrom(String redeemFrom) {
      this.redeemFrom = redeemFrom;
      return this;
    }

    public Builder stampId(String stampId) {
      this.stampId = stampId;
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder validateCode(String validateCode) {
      this.validateCode = validateCode;
      return this;
    }

    public Builder redeemDetail(String redeemDetail) {
      this.redeemDetail = redeemDetail;
      return this;
    }

    /**
     * Can be called repeatedly; each query copies the builder's fields as they are at that moment.
     */
    public LoyaltyCardDataValidateMutation build() {
      return new LoyaltyCardDataValidateMutation(this);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String appId;
    private final String cardNo;
    private final String currDate;
    private final String deviceToken;
    private final String pageId;
    private final String pageNo;
    private final String redeemFrom;
    private final String stampId;
    private final String userId;
    private final String validateCode;
    private final String redeemDetail;

    /**
     * Field-for-field copy of the builder. A new input needs a field on Builder, a setter, a field
     * here and an assignment in this constructor, or its value never reaches Variables.
     */
    Variables(Builder builder) {
      appId = builder.appId;
      cardNo = builder.cardNo;
      currDate = builder.currDate;
      deviceToken = builder.deviceToken;
      pageId = builder.pageId;
      pageNo = builder.pageNo;
      redeemFrom = builder.redeemFrom;
      stampId = builder.stampId;
      userId = builder.userId;
      validateCode = builder.validateCode;
      redeemDetail = builder.redeemDetail;
    }
  }

  public static final class Data implements Operation.Data {
    private LoyaltyCardDataValidate loyaltyCardDataValidate;

    public LoyaltyCardDataValidate loyaltyCardDataValidate() {
      return loyaltyCardDataValidate;
    }
  }

  /**
   * Response payload; its three values are exposed as strings, with no parsing here.
   */
  public static final class LoyaltyCardDataValidate {
    private String msg;
    private String displayMsg;
    private String status;

    public String msg() {
      return msg;
    }

    public String displayMsg() {
      return displayMsg;
    }

    public String status() {
      return status;
    }
  }
}
