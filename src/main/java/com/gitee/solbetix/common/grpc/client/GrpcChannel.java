package com.gitee.solbetix.common.grpc.client;

import io.grpc.CallCredentials;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;

import java.util.concurrent.Executor;

/**
 * Channels to the gRPC services and the caller's credentials, both taken from system properties.
 */
public class GrpcChannel {

  /**
   * Builds a plaintext channel to a service. The target is the system property named after the
   * service, such as {@code -Dsolbetix-file-service=localhost:50051}; without it,
   * {@code <serviceName>:50051}.
   *
   * @param serviceName name of the service
   * @return a new channel to the service
   */
  public static ManagedChannel getServiceChannel(String serviceName) {
    // The property is named after the service itself. Without it, the service name must resolve as
    // a host name.
    String target = System.getProperty(serviceName, serviceName + ":50051");
    // Each call builds a new channel, and the caller must shut it down.
    return ManagedChannelBuilder.forTarget(target).usePlaintext().build();
  }

  /**
   * Credentials that send the bearer token of the system property {@code solbetix.token} in the
   * {@code authorization} header. The property is read at each call; without it no header is
   * sent.
   *
   * @return the caller's call credentials
   */
  public static CallCredentials getCallCredentials() {
    return new CallCredentials() {
      @Override
      public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor,
          MetadataApplier applier) {
        Metadata headers = new Metadata();
        // The property is read on every call, not once, so setting or clearing the token takes
        // effect on the next call. The tests rely on this.
        String token = System.getProperty("solbetix.token");
        if (null != token) {
          headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER),
              "Bearer " + token);
        }
        // apply runs on every path, including when there is no token, because gRPC holds the call
        // until the applier is called.
        applier.apply(headers);
      }
    };
  }

}
