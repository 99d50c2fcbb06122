/*
 * Checks the channel and stubs behind FileClient. The CDI producers must give one stub of each
 * File and FileBasic kind, all on the channel from FileClientConfig.getManagedChannel, and
 * FileClient's own stubs must also carry call credentials. A channel that was shut down must be
 * replaced on the next call, and eight threads calling at once must end up with one channel. The
 * channel is fetched outside any container too, so this class shuts it down itself.
 */
package com.gitee.solbetix.file.client.cdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import solbetix.basic.FileBasicGrpc;
import solbetix.file.FileGrpc;

class FileClientConfigTest {

  /**
   * Runs after the last test. If the current channel was already shut down, this call builds a new
   * one just to shut it.
   */
  @AfterAll
  static void closeChannel() {
    FileClientConfig.getManagedChannel().shutdownNow();
  }

  @Test
  void producersHandOutOneStubOfEachKindOnOneChannelAndFileClientAddsCredentials() {
    try (WeldContainer container = new Weld().initialize()) {
      // Blocking, future and async stubs for both the File and FileBasic services.
      List<Class<? extends AbstractStub<?>>> kinds = List.of(FileGrpc.FileBlockingStub.class,
          FileGrpc.FileFutureStub.class, FileGrpc.FileStub.class,
          FileBasicGrpc.FileBasicBlockingStub.class, FileBasicGrpc.FileBasicFutureStub.class,
          FileBasicGrpc.FileBasicStub.class);
      for (Class<? extends AbstractStub<?>> kind : kinds) {
        AbstractStub<?> stub = container.select(kind).get();
        // A second lookup of the same kind must return the very same instance.
        assertSame(stub, container.select(kind).get());
        assertSame(FileClientConfig.getManagedChannel(), stub.getChannel());
      }
      // FileClient's static getters must give stubs on that same channel whose call options also
      // hold credentials.
      for (AbstractStub<?> stub : List.of(FileClient.getFileBlockingStub(),
          FileClient.getFileFutureStub(), FileClient.getFileStub(),
          FileClient.getFileBasicBlockingStub(), FileClient.getFileBasicFutureStub(),
          FileClient.getFileBasicStub())) {
        assertSame(FileClientConfig.getManagedChannel(), stub.getChannel());
        assertNotNull(stub.getCallOptions().getCredentials());
      }
    }
  }

  @Test
  void channelThatWasShutDownIsReplaced() {
    ManagedChannel first = FileClientConfig.getManagedChannel();
    assertSame(first, FileClientConfig.getManagedChannel());
    // After shutdown, the next call must build a new live channel instead of handing back the dead
    // one.
    first.shutdownNow();
    ManagedChannel second = FileClientConfig.getManagedChannel();
    assertNotSame(first, second);
    assertFalse(second.isShutdown());
  }

  @Test
  void concurrentFirstCallsShareOneChannel() throws Exception {
    // Shutting down first makes every thread meet a channel that needs replacing, so they race to
    // build it.
    FileClientConfig.getManagedChannel().shutdownNow();
    int threads = 8;
    // The barrier releases all eight tasks together, so their calls overlap as closely as the pool
    // allows.
    CyclicBarrier start = new CyclicBarrier(threads);
    ExecutorService pool = Executors.newFixedThreadPool(threads);
    List<Future<ManagedChannel>> calls = new ArrayList<>();
    for (int i = 0; i < threads; i++) {
      calls.add(pool.submit(() -> {
        start.await();
        return FileClientConfig.getManagedChannel();
      }));
    }
    // The set is keyed by identity, so distinct channel objects are never merged.
    Set<ManagedChannel> channels = Collections.newSetFromMap(new IdentityHashMap<>());
    for (Future<ManagedChannel> call : calls) {
      channels.add(call.get());
    }
    pool.shutdown();
    // Every channel seen is shut down before the assertion, so a failure leaves none open.
    channels.forEach(ManagedChannel::shutdownNow);
    assertEquals(1, channels.size());
  }
}
