/*
 * CDI producers that build the six gRPC stubs for the file service over one shared ManagedChannel.
 * Each producer gets the channel from getManagedChannel. That method reuses the cached channel
 * while it is usable and otherwise opens a new one via GrpcChannel for the named service. The
 * produced stubs are singletons, and FileClient looks them up to add credentials.
 */
package com.gitee.solbetix.file.client.cdi;

import com.gitee.solbetix.common.grpc.client.GrpcChannel;

import io.grpc.ManagedChannel;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;

import solbetix.basic.FileBasicGrpc;
import solbetix.file.FileGrpc;

@ApplicationScoped
public class FileClientConfig {

  /**
   * Shared by all producers; it stays null until the first getManagedChannel call.
   */
  protected static ManagedChannel channel = null;

  /**
   * GRPC ManagedChannel.
   *
   * @return ManagedChannel for Grpc
   */
  public static synchronized ManagedChannel getManagedChannel() {
    // The cached channel is reused only if it is neither shut down nor terminated; in any other
    // state it is replaced.
    if (null != channel && !channel.isShutdown() && !channel.isTerminated()) {
      return channel;
    }
    // Synchronized, so concurrent first calls create one channel and all share it.
    channel = GrpcChannel.getServiceChannel("solbetix-file-service");
    return channel;
  }

  @Produces
  @Singleton
  public static FileGrpc.FileBlockingStub getFileBlockingStub() {
    return FileGrpc.newBlockingStub(getManagedChannel());
  }

  @Produces
  @Singleton
  public static FileGrpc.FileFutureStub getFileFutureStub() {
    return FileGrpc.newFutureStub(getManagedChannel());
  }

  @Produces
  @Singleton
  public static FileGrpc.FileStub getFileStub() {
    return FileGrpc.newStub(getManagedChannel());
  }

  @Produces
  @Singleton
  public static FileBasicGrpc.FileBasicBlockingStub getFileBasicBlockingStub() {
    return FileBasicGrpc.newBlockingStub(getManagedChannel());
  }

  @Produces
  @Singleton
  public static FileBasicGrpc.FileBasicFutureStub getFileBasicFutureStub() {
    return FileBasicGrpc.newFutureStub(getManagedChannel());
  }

  @Produces
  @Singleton
  public static FileBasicGrpc.FileBasicStub getFileBasicStub() {
    return FileBasicGrpc.newStub(getManagedChannel());
  }

}
