/*
 * One Netty server hosts both services on a single OS-chosen port, and one plaintext channel to
 * that port reaches both. main passes that same port as the member port when joining, so the
 * Coordinator lists this process as the sole member and leader. The identify reply carries a
 * random id made per Member, and the process stream prints the items selected by the first two
 * arguments. The finally block closes the channel and then the server, whether the calls succeed
 * or throw.
 */
package com.solrolix.distroboy.schemas.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import com.solrolix.distroboy.schemas.ClusterMemberGrpc;
import com.solrolix.distroboy.schemas.ClusterMemberIdentity;
import com.solrolix.distroboy.schemas.ClusterMembers;
import com.solrolix.distroboy.schemas.CoordinatorGrpc;
import com.solrolix.distroboy.schemas.DataSourceRange;
import com.solrolix.distroboy.schemas.HostAndPort;
import com.solrolix.distroboy.schemas.JoinCluster;
import com.solrolix.distroboy.schemas.Value;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Serves a Coordinator and a ClusterMember on a free localhost port, then joins the cluster,
 * identifies the member and asks it to process a range of the items it holds.
 * Arguments: START_INCLUSIVE END_EXCLUSIVE ITEM...
 */
public final class ClusterExample {

  /** Remembers each member that joins; the first one leads. */
  static final class Coordinator extends CoordinatorGrpc.CoordinatorImplBase {
    private final List<HostAndPort> members = new ArrayList<>();

    @Override
    public synchronized void joinCluster(JoinCluster request, StreamObserver<ClusterMembers> out) {
      members.add(HostAndPort.newBuilder().setHost("localhost").setPort(request.getMemberPort()).build());
      // The reply copies the whole current list, and the first entry is always the leader address.
      out.onNext(ClusterMembers.newBuilder()
          .setIsLeader(members.size() == 1)
          .setLeaderAddress(members.get(0))
          .addAllClusterMembers(members)
          .build());
      out.onCompleted();
    }
  }

  /** Holds the items of its one data source. */
  static final class Member extends ClusterMemberGrpc.ClusterMemberImplBase {
    /**
     * Random per instance, so each run prints a different node id.
     */
    private final ByteString nodeId = ByteString.copyFromUtf8(UUID.randomUUID().toString());
    private final List<String> items;

    Member(List<String> items) {
      this.items = items;
    }

    @Override
    public void identify(Empty request, StreamObserver<ClusterMemberIdentity> out) {
      out.onNext(ClusterMemberIdentity.newBuilder().setNodeId(nodeId).build());
      out.onCompleted();
    }

    @Override
    public void process(DataSourceRange range, StreamObserver<Value> out) {
      // The end is clamped to the item count, so a start at or past the end streams nothing. For
      // example, args "1 3 a b c d" stream b and c.
      long end = Math.min(range.getEndExclusive(), items.size());
      for (long i = range.getStartInclusive(); i < end; i++) {
        out.onNext(Value.newBuilder().setStringValue(items.get((int) i)).build());
      }
      out.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Fewer than two arguments exits with status 2; with exactly two, the item list is empty and
    // nothing is streamed.
    if (args.length < 2) {
      System.err.println("usage: START_INCLUSIVE END_EXCLUSIVE ITEM...");
      System.exit(2);
    }
    // A view of the arguments after the two range bounds.
    List<String> items = Arrays.asList(args).subList(2, args.length);
    // Port 0 lets the OS choose a free port, and getPort reports the real one after start.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new Coordinator())
        .addService(new Member(items))
        .build()
        .start();
    int port = server.getPort();
    ManagedChannel channel =
        Grpc.newChannelBuilderForAddress("localhost", port, InsecureChannelCredentials.create()).build();
    try {
      ClusterMembers cluster = CoordinatorGrpc.newBlockingStub(channel).joinCluster(
          JoinCluster.newBuilder().setClusterName("example").setMemberPort(port).setExpectedMembers(1).build());
      System.out.println("joined the cluster: " + TextFormat.printer().shortDebugString(cluster));

      ClusterMemberGrpc.ClusterMemberBlockingStub member = ClusterMemberGrpc.newBlockingStub(channel);
      ClusterMemberIdentity identity = member.identify(Empty.getDefaultInstance());
      System.out.println("member node id: " + identity.getNodeId().toStringUtf8());

      DataSourceRange range = DataSourceRange.newBuilder()
          .setStartInclusive(Long.parseLong(args[0]))
          .setEndExclusive(Long.parseLong(args[1]))
          .build();
      member.process(range).forEachRemaining(value -> System.out.println(value.getStringValue()));
    } finally {
      // Each shutdown waits at most five seconds for termination.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
