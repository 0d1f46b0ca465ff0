/*
 * Runs test implementations of ClusterMember and Coordinator on an in-process gRPC server and
 * calls them through the generated blocking, async and future stubs. Each test calls start first,
 * which sets the shared server and channel fields that stop shuts down after the test. Both sides
 * use directExecutor, so handlers and observers run on the calling or transport thread without
 * extra pools. Member serves a fixed six-item list, and Coordinator accumulates joiners in one
 * builder across unary and streaming calls.
 */
package com.solrolix.distroboy.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ServicesTest {

  private static final ByteString NODE_ID = ByteString.copyFromUtf8("node-1");

  private Server server;
  private ManagedChannel channel;

  private void start(BindableService service) throws Exception {
    // A generated name keeps each test's server apart from any other in-process server.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** Collects what a stream answers, completing when the stream ends. */
  private static final class Collector<T> implements StreamObserver<T> {
    final List<T> received = new ArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override public void onNext(T value) { received.add(value); }
    @Override public void onError(Throwable t) { done.completeExceptionally(t); }
    @Override public void onCompleted() { done.complete(received); }

    /**
     * The timeout turns a stream that never ends into a TimeoutException instead of a hang; an
     * onError arrives as an ExecutionException.
     */
    List<T> await() throws Exception { return done.get(5, TimeUnit.SECONDS); }
  }

  /** A member holding the strings of its one data source, and the references distributed to it. */
  private static final class Member extends ClusterMemberGrpc.ClusterMemberImplBase {
    final List<String> items = List.of("a", "b", "c", "d", "e", "f");
    final List<DataReference> distributed = new ArrayList<>();

    /**
     * Sends the items whose index lies in [from, min(to, size)) and whose index mod modulo equals
     * hash, then completes. For example, 0 to Long.MAX_VALUE with modulo 3 and hash 1 keeps
     * indices 1 and 4, which are "b" and "e".
     */
    private void stream(long from, long to, long modulo, long hash, StreamObserver<Value> out) {
      // The clamp to the list size keeps the int cast and get in range for huge ends such as
      // Long.MAX_VALUE.
      for (long i = from; i < Math.min(to, items.size()); i++) {
        if (i % modulo == hash) {
          out.onNext(Samples.string(items.get((int) i)));
        }
      }
      out.onCompleted();
    }

    @Override public void identify(Empty request, StreamObserver<ClusterMemberIdentity> out) {
      out.onNext(ClusterMemberIdentity.newBuilder().setNodeId(NODE_ID).build());
      out.onCompleted();
    }

    @Override public void process(DataSourceRange range, StreamObserver<Value> out) {
      // Modulo 1 with hash 0 keeps every index in the range.
      stream(range.getStartInclusive(), range.getEndExclusive(), 1, 0, out);
    }

    @Override public void distribute(DataReferences references, StreamObserver<Empty> out) {
      distributed.addAll(references.getReferencesList());
      out.onNext(Empty.getDefaultInstance());
      out.onCompleted();
    }

    @Override public void retrieveRange(DataReferenceRange request, StreamObserver<Value> out) {
      DataSourceRange range = request.getRange();
      // Only the range chooses items; the reference in the request does not affect the result.
      stream(range.getStartInclusive(), range.getEndExclusive(), 1, 0, out);
    }

    @Override public void retrieveByHash(DataReferenceHashSpec request, StreamObserver<Value> out) {
      stream(0, Long.MAX_VALUE, request.getModulo(), request.getHash(), out);
    }

    @Override public void synchronise(Empty request, StreamObserver<Value> out) {
      out.onNext(Value.newBuilder().setBoolValue(true).build());
      out.onCompleted();
    }
  }

  private static List<String> strings(Iterator<Value> values) {
    List<String> strings = new ArrayList<>();
    values.forEachRemaining(value -> strings.add(value.getStringValue()));
    return strings;
  }

  @Test
  void clusterMemberAnswersEveryRpcThroughEachStub() throws Exception {
    Member member = new Member();
    start(member);
    ClusterMemberGrpc.ClusterMemberBlockingStub blocking = ClusterMemberGrpc.newBlockingStub(channel);
    Empty empty = Empty.getDefaultInstance();
    DataReference reference = Samples.dataReference("ref-1", 6);

    assertEquals(NODE_ID, blocking.identify(empty).getNodeId());
    // Range 2 to 5 gives indices 2, 3 and 4, which are c, d and e.
    assertEquals(List.of("c", "d", "e"), strings(blocking.process(Samples.range(2, 5))));
    assertEquals(empty, blocking.distribute(DataReferences.newBuilder().addReferences(reference).build()));
    // The blocking call has returned, so the member already holds the reference.
    assertEquals(List.of(reference), member.distributed);
    // Range 1 to 3 gives indices 1 and 2.
    assertEquals(List.of("b", "c"), strings(blocking.retrieveRange(DataReferenceRange.newBuilder()
        .setReference(reference).setRange(Samples.range(1, 3)).build())));
    assertEquals(List.of("b", "e"), strings(blocking.retrieveByHash(DataReferenceHashSpec.newBuilder()
        .setReference(reference).setHash(1).setModulo(3).build())));
    assertTrue(blocking.synchronise(empty).getBoolValue());

    Collector<Value> processed = new Collector<>();
    ClusterMemberGrpc.newStub(channel).process(Samples.range(4, 10), processed);
    // Range 4 to 10 is clamped to the six items, leaving e and f.
    assertEquals(List.of(Samples.string("e"), Samples.string("f")), processed.await());
    assertEquals(NODE_ID,
        ClusterMemberGrpc.newFutureStub(channel).identify(empty).get(5, TimeUnit.SECONDS).getNodeId());
  }

  @Test
  void anRpcNotOverriddenAnswersUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so the base class answers every call with
    // UNIMPLEMENTED.
    start(new ClusterMemberGrpc.ClusterMemberImplBase() {});
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> ClusterMemberGrpc.newBlockingStub(channel).synchronise(Empty.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  /** A coordinator that counts the members that joined and makes the first one leader. */
  private static final class Coordinator extends CoordinatorGrpc.CoordinatorImplBase {
    /**
     * One builder serves both joinCluster and connect, so members joined by either path add up on
     * this coordinator.
     */
    final ClusterMembers.Builder members = ClusterMembers.newBuilder();

    /**
     * The first joiner becomes the leader address, and the reply flags leader only while the list
     * holds exactly one member, i.e. only for the first joiner.
     */
    private ClusterMembers join(JoinCluster request) {
      HostAndPort address = Samples.hostAndPort("localhost", request.getMemberPort());
      if (members.getClusterMembersCount() == 0) {
        members.setLeaderAddress(address);
      }
      members.addClusterMembers(address);
      // Cloning builds a snapshot, and setting isLeader on the clone leaves the shared builder's
      // flag untouched for later joiners.
      return members.clone().setIsLeader(members.getClusterMembersCount() == 1).build();
    }

    @Override public void joinCluster(JoinCluster request, StreamObserver<ClusterMembers> out) {
      out.onNext(join(request));
      out.onCompleted();
    }

    @Override public StreamObserver<MemberEvent> connect(StreamObserver<CoordinatorEvent> out) {
      return new StreamObserver<>() {
        @Override public void onNext(MemberEvent event) {
          // Each incoming event is answered at once with one event carrying the membership after
          // that join.
          out.onNext(CoordinatorEvent.newBuilder().setClusterMembers(join(event.getJoinCluster())).build());
        }
        @Override public void onError(Throwable t) {}
        @Override public void onCompleted() { out.onCompleted(); }
      };
    }
  }

  @Test
  void coordinatorJoinsMembersByCallAndOnTheEventStream() throws Exception {
    start(new Coordinator());
    // The unary join comes first, so port 7070 becomes both leader and sole member.
    ClusterMembers first = CoordinatorGrpc.newBlockingStub(channel).joinCluster(Samples.joinCluster(7070));
    assertTrue(first.getIsLeader());
    assertEquals(1, first.getClusterMembersCount());

    Collector<CoordinatorEvent> events = new Collector<>();
    StreamObserver<MemberEvent> memberEvents = CoordinatorGrpc.newStub(channel).connect(events);
    memberEvents.onNext(MemberEvent.newBuilder().setJoinCluster(Samples.joinCluster(7071)).build());
    memberEvents.onNext(MemberEvent.newBuilder().setJoinCluster(Samples.joinCluster(7072)).build());
    memberEvents.onCompleted();
    List<ClusterMembers> answers =
        events.await().stream().map(CoordinatorEvent::getClusterMembers).toList();
    // The stream joins follow the unary join on the same coordinator, so the counts continue at 2
    // and 3.
    assertEquals(List.of(2, 3), answers.stream().map(ClusterMembers::getClusterMembersCount).toList());
    ClusterMembers last = answers.get(1);
    assertFalse(last.getIsLeader());
    // The leader stays the first joiner, and 7072 is appended third.
    assertEquals(Samples.hostAndPort("localhost", 7070), last.getLeaderAddress());
    assertEquals(Samples.hostAndPort("localhost", 7072), last.getClusterMembers(2));
  }
}
