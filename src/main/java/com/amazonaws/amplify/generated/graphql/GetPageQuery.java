// Apollo-style generated code for the GetPage GraphQL query; Data fields are named after the
// response's JSON keys.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;

/**
 * A query object built through Builder; its Variables take a snapshot of appId and pageIdentifire
 * at build time, so changing the builder afterwards leaves an already built query unchanged.
 */
public final class GetPageQuery
    implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  /**
   * Shared lambda implementing OperationName, whose single method returns the operation's fixed
   * name; name() hands out this same instance on every call.
   */
  public static final OperationName OPERATION_NAME = () -> "GetPage";

  private final Variables variables;

  private GetPageQuery(Builder builder) {
    // Copies the builder's two values; neither is checked, so an unset one stays null.
    variables = new Variables(builder);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String appId;
    private String pageIdentifire;

    Builder() {
    }

    public Builder appId(String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    /**
     * Each call makes a new query with its own Variables, so one builder can produce several
     * queries.
     */
    public GetPageQuery build() {
      return new GetPageQuery(this);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String appId;
    private final String pageIdentifire;

    Variables(Builder builder) {
      appId = builder.appId;
      pageIdentifire = builder.pageIdentifire;
    }
  }

  public static final class Data implements Operation.Data {
    private GetPage getPage;

    public GetPage getPage() {
      return getPage;
    }
  }

  public static final class GetPage {
    private String pageData;

    public String pageData() {
      return pageData;
    }
  }
}
