// Stand-in for the AWS AppSync Android SDK's client: answers from local JSON documents instead of
// the AppSync service; written for this project.
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;
import com.amazonaws.mobileconnectors.appsync.fetcher.ResponseFetcher;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.google.gson.Gson;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs GraphQL operations against a folder of JSON documents standing in for the AppSync
 * service. The folder is the system property {@value #DOCUMENTS_PROPERTY}, read when a call is
 * enqueued; the document for an operation is {@code <folder>/<operation name>.json} and holds the
 * "data" object of its response, e.g. {@code {"getPage": {"pageData": "..."}}} for GetPage. There
 * is no cache: every cache policy answers from the document, with fromCache() false. With no
 * folder, no document, or a document that cannot be read or parsed, the call fails with an
 * ApolloNetworkException, as with no network.
 */
public class AWSAppSyncClient {
  public static final String DOCUMENTS_PROPERTY = "appsync.documents";

  private final Gson gson = new Gson();
  private final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "AWSAppSyncClient");
    thread.setDaemon(true);
    return thread;
  });

  private AWSAppSyncClient() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(
      Query<D, T, V> query) {
    return new Call<>(query, dataType(query, Query.class));
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncMutationCall<T> mutate(
      Mutation<D, T, V> mutation) {
    return new Call<>(mutation, dataType(mutation, Mutation.class));
  }

  /** The operation's Data class: the first type argument of the Query/Mutation it implements. */
  private static Class<?> dataType(Operation<?, ?, ?> operation, Class<?> kind) {
    for (Class<?> c = operation.getClass(); c != null; c = c.getSuperclass()) {
      for (Type type : c.getGenericInterfaces()) {
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == kind) {
          Type data = ((ParameterizedType) type).getActualTypeArguments()[0];
          if (data instanceof ParameterizedType) {
            data = ((ParameterizedType) data).getRawType();
          }
          if (data instanceof Class) {
            return (Class<?>) data;
          }
        }
      }
    }
    throw new IllegalArgumentException(operation.getClass().getName()
        + " does not implement " + kind.getSimpleName() + " with a concrete Data class");
  }

  /** A call answered from the operation's document. */
  private final class Call<T> implements AppSyncQueryCall<T>, AppSyncMutationCall<T> {
    private final Operation<?, ?, ?> operation;
    private final Class<?> dataType;

    Call(Operation<?, ?, ?> operation, Class<?> dataType) {
      this.operation = operation;
      this.dataType = dataType;
    }

    @Override
    public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
      return this; // no cache: every policy answers from the document
    }

    /**
     * Unlike the SDK's call, which throws IllegalStateException when enqueued a second time, this
     * one runs again and rereads the document.
     */
    @Override
    public void enqueue(final Callback<T> callback) {
      final String folder = System.getProperty(DOCUMENTS_PROPERTY);
      executor.execute(() -> {
        T data;
        try {
          data = answer(folder);
        } catch (ApolloException e) {
          callback.onFailure(e);
          return;
        }
        callback.onResponse(new Response<>(data, false));
      });
    }

    @SuppressWarnings("unchecked")
    private T answer(String folder) throws ApolloException {
      String name = operation.name().name();
      if (folder == null || folder.trim().isEmpty()) {
        throw new ApolloNetworkException(
            "No AppSync documents: system property " + DOCUMENTS_PROPERTY + " is not set");
      }
      Path document;
      String json;
      try {
        document = Paths.get(folder).resolve(name + ".json");
        json = new String(Files.readAllBytes(document), StandardCharsets.UTF_8);
      } catch (Exception e) {
        throw new ApolloNetworkException(
            "Cannot read the AppSync document " + name + ".json in " + folder, e);
      }
      try {
        // A document holding just null answers with null data, as a response without data.
        return (T) gson.fromJson(json, dataType);
      } catch (RuntimeException e) {
        throw new ApolloNetworkException("Cannot parse the AppSync document " + document
            + " as " + dataType.getName(), e);
      }
    }
  }

  public static class Builder {
    private Builder() {
    }

    /** Accepted for the SDK's sake; the stand-in keeps nothing on the device. */
    public Builder context(Context context) {
      return this;
    }

    public AWSAppSyncClient build() {
      return new AWSAppSyncClient();
    }
  }
}
