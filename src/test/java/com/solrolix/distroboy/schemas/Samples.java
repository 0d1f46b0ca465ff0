/*
 * Factory methods that build fully populated schema messages with fixed values for the tests. Each
 * call returns newly built immutable messages, so tests can compare a parsed result against a
 * fresh call. valuesOfEveryKind and everyMessageType give the tests one sample per Value kind and
 * one per message type.
 */
package com.solrolix.distroboy.schemas;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.util.List;

/** Messages with their fields set, shared by the tests. */
final class Samples {

  /**
   * Only static factories, so no instances.
   */
  private Samples() {}

  static HostAndPort hostAndPort(String host, int port) {
    return HostAndPort.newBuilder().setHost(host).setPort(port).build();
  }

  static JoinCluster joinCluster(int memberPort) {
    return JoinCluster.newBuilder()
        .setClusterName("test-cluster").setMemberPort(memberPort).setExpectedMembers(3).build();
  }

  static ClusterMembers clusterMembers() {
    return ClusterMembers.newBuilder()
        .setIsLeader(true)
        .setLeaderAddress(hostAndPort("leader", 7070))
        .addClusterMembers(hostAndPort("leader", 7070))
        .addClusterMembers(hostAndPort("second", 7071))
        .addClusterMembers(hostAndPort("third", 7072))
        .build();
  }

  /**
   * The member id is always "member-1"; MessagesTest reads it back.
   */
  static DataReference dataReference(String referenceId, long count) {
    return DataReference.newBuilder()
        .setMemberId(ByteString.copyFromUtf8("member-1"))
        .setReferenceId(ByteString.copyFromUtf8(referenceId))
        .setCount(count)
        .build();
  }

  static DataSourceRange range(long startInclusive, long endExclusive) {
    return DataSourceRange.newBuilder()
        .setStartInclusive(startInclusive).setEndExclusive(endExclusive).build();
  }

  static Value string(String value) {
    return Value.newBuilder().setStringValue(value).build();
  }

  /** One Value of each of the nine kinds. */
  static List<Value> valuesOfEveryKind() {
    // Order matters: tests pick index 7 for the Any value and index 8 for the nested
    // RepeatedValue. The entries include edge values: a negative int, 1L << 40 beyond the int
    // range, and bytes containing 0 and 0xff.
    return List.of(
        Value.newBuilder().setBoolValue(true).build(),
        Value.newBuilder().setIntValue(-42).build(),
        Value.newBuilder().setLongValue(1L << 40).build(),
        Value.newBuilder().setFloatValue(1.5f).build(),
        Value.newBuilder().setDoubleValue(-2.25).build(),
        string("text"),
        Value.newBuilder().setBytesValue(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff})).build(),
        Value.newBuilder().setAnyValue(Any.pack(hostAndPort("packed", 1))).build(),
        Value.newBuilder().setRepeatedValue(RepeatedValue.newBuilder()
            .addValues(string("nested"))
            .addValues(Value.newBuilder().setIntValue(7))).build());
  }

  /** One message of each of the schema's 13 types. */
  static List<Message> everyMessageType() {
    // One reference is reused by the range, list and hash-spec wrappers, so all of them embed the
    // same values.
    DataReference reference = dataReference("ref-1", 12);
    return List.of(
        MemberEvent.newBuilder().setJoinCluster(joinCluster(7071)).build(),
        CoordinatorEvent.newBuilder().setClusterMembers(clusterMembers()).build(),
        joinCluster(7071),
        hostAndPort("localhost", 7070),
        clusterMembers(),
        range(3, 9),
        valuesOfEveryKind().get(8),
        RepeatedValue.newBuilder().addAllValues(valuesOfEveryKind()).build(),
        ClusterMemberIdentity.newBuilder().setNodeId(ByteString.copyFromUtf8("node-1")).build(),
        reference,
        DataReferenceRange.newBuilder().setReference(reference).setRange(range(0, 5)).build(),
        DataReferences.newBuilder().addReferences(reference)
            .addReferences(reference.toBuilder().setUncountable(true)).build(),
        DataReferenceHashSpec.newBuilder().setReference(reference).setHash(2).setModulo(5).build());
  }
}
