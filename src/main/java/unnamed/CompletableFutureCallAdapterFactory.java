/*
 * Lets interface methods return CompletableFuture. get inspects the declared return type and picks
 * one of two adapters; each wraps the call in a future that is returned at once and completed
 * later by a callback enqueued on that same call. BodyAdapter yields the body and fails on a
 * non-successful response, while ResponseAdapter yields the response object for any status. Both
 * fail the future when the call itself fails, and cancelling the future with interruption also
 * cancels the call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

// Adapts calls returning CompletableFuture, completing with either the body or the whole response
final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {
   @Override
   public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
      // Returning null declines return types this factory does not handle, so other factories can
      // be tried.
      if(getRawType(returnType) != CompletableFuture.class) return null;
      if(!(returnType instanceof ParameterizedType)) {
         throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
      } else {
         // The upper bound of the first type argument is used, so CompletableFuture<? extends Foo>
         // and CompletableFuture<Foo> both give Foo; anything other than Response<...> is taken as
         // the body type.
         Type innerType = getParameterUpperBound(0, (ParameterizedType)returnType);
         if(getRawType(innerType) != Response.class) return new BodyAdapter(innerType);
         if(!(innerType instanceof ParameterizedType)) {
            throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
         } else {
            // For CompletableFuture<Response<Foo>>, Foo is what responseType reports.
            Type responseType = getParameterUpperBound(0, (ParameterizedType)innerType);
            return new ResponseAdapter(responseType);
         }
      }
   }

   private static final class BodyAdapter implements CallAdapter<Object, CompletableFuture<?>> {
      private final Type bodyType;

      BodyAdapter(Type bodyType) {
         this.bodyType = bodyType;
      }

      @Override
      public Type responseType() {
         return this.bodyType;
      }

      @Override
      public CompletableFuture<Object> adapt(HttpCall<Object> call) {
         CancelableCompletableFuture future = new CancelableCompletableFuture(call);
         // The callback is enqueued inside adapt, so the request is queued before the caller ever
         // sees the future.
         call.enqueue(new BodyAdapter.BodyCallback(future));
         return future;
      }

      private class BodyCallback implements Callback<Object> {
         private final CompletableFuture<Object> future;

         public BodyCallback(CompletableFuture<Object> future) {
            this.future = future;
         }

         @Override
         public void onResponse(HttpCall<Object> call, Response<Object> response) {
            // A non-successful response fails the future with an HttpException built from that
            // response, so callers see error statuses as exceptions.
            if(response.isSuccessful()) this.future.complete(response.body());
            else this.future.completeExceptionally(new HttpException(response));
         }

         @Override
         public void onFailure(HttpCall<Object> call, Throwable throwable) {
            this.future.completeExceptionally(throwable);
         }
      }
   }

   private static final class ResponseAdapter implements CallAdapter<Object, CompletableFuture<Response<Object>>> {
      private final Type responseType;

      ResponseAdapter(Type responseType) {
         this.responseType = responseType;
      }

      @Override
      public Type responseType() {
         return this.responseType;
      }

      @Override
      public CompletableFuture<Response<Object>> adapt(HttpCall<Object> call) {
         CancelableCompletableFuture future = new CancelableCompletableFuture(call);
         call.enqueue(new ResponseAdapter.ResponseCallback(future));
         return future;
      }

      private class ResponseCallback implements Callback<Object> {
         private final CompletableFuture<Response<Object>> future;

         public ResponseCallback(CompletableFuture<Response<Object>> future) {
            this.future = future;
         }

         @Override
         public void onResponse(HttpCall<Object> call, Response<Object> response) {
            // Completes with the response whatever its status, so callers must check success
            // themselves.
            this.future.complete(response);
         }

         @Override
         public void onFailure(HttpCall<Object> call, Throwable throwable) {
            this.future.completeExceptionally(throwable);
         }
      }
   }

   private static final class CancelableCompletableFuture<T> extends CompletableFuture<T> {
      private final HttpCall<?> call;

      CancelableCompletableFuture(HttpCall<?> call) {
         this.call = call;
      }

      @Override
      public boolean cancel(boolean mayInterruptIfRunning) {
         // Only cancel(true) cancels the call. cancel(false) marks the future cancelled while the
         // request keeps running, and the callback's later complete or completeExceptionally then
         // has no effect on the already-cancelled future.
         if(mayInterruptIfRunning) this.call.cancel();
         return super.cancel(mayInterruptIfRunning);
      }
   }
}
