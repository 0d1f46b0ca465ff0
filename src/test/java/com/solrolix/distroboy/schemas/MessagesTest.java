/*
 * Checks that the generated message classes keep their content through serialization and follow
 * protobuf's wire rules. Most tests build messages with Samples and pass them through roundTrip,
 * which serializes, reparses with the message's own parser and asserts equality before handing
 * back the parsed copy for field checks. Other tests use concat to put two encodings back to back,
 * so a single parse sees fields twice. This covers field-by-field merging, the last oneof member
 * winning, unknown fields being carried through, and truncated input being rejected.
 */
package com.solrolix.distroboy.schemas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * The cast is unchecked because getParserForType is typed with a wildcard, but a message's
   * parser yields that message's own class.
   */
  @SuppressWarnings("unchecked")
  private static <M extends Message> M roundTrip(M message) throws InvalidProtocolBufferException {
    // Field checks then read values that came back from bytes, not from the original object.
    M parsed = (M) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    return parsed;
  }

  private static ByteString concat(Message first, Message second) {
    // Back-to-back encodings are valid input: parsing them acts like merging the second message
    // into the first.
    return first.toByteString().concat(second.toByteString());
  }

  @Test
  void clusterMembershipSurvivesARoundTrip() throws Exception {
    assertEquals("test-cluster", roundTrip(Samples.joinCluster(7071)).getClusterName());
    ClusterMembers members = roundTrip(Samples.clusterMembers());
    assertTrue(members.getIsLeader());
    assertEquals(Samples.hostAndPort("leader", 7070), members.getLeaderAddress());
    // The repeated field keeps insertion order across the wire.
    assertEquals(List.of("leader", "second", "third"),
        members.getClusterMembersList().stream().map(HostAndPort::getHost).toList());
    MemberEvent memberEvent = roundTrip(
        MemberEvent.newBuilder().setJoinCluster(Samples.joinCluster(7072)).build());
    // The chosen oneof member is encoded with its field, so the case comes back after parsing.
    assertEquals(MemberEvent.MemberEventOneofCase.JOIN_CLUSTER, memberEvent.getMemberEventOneofCase());
    assertEquals(7072, memberEvent.getJoinCluster().getMemberPort());
    CoordinatorEvent coordinatorEvent = roundTrip(
        CoordinatorEvent.newBuilder().setClusterMembers(members).build());
    assertEquals(members, coordinatorEvent.getClusterMembers());
  }

  @Test
  void dataReferencesSurviveARoundTrip() throws Exception {
    // One trillion exceeds the int range, so this shows the count travels as a 64-bit value.
    DataReference counted = roundTrip(Samples.dataReference("ref-1", 1_000_000_000_000L));
    assertEquals(DataReference.CountableOneofCase.COUNT, counted.getCountableOneofCase());
    assertEquals(1_000_000_000_000L, counted.getCount());
    assertEquals("member-1", counted.getMemberId().toStringUtf8());
    // Setting the other oneof member replaces the count, which is why hasCount turns false below.
    DataReference uncountable = roundTrip(counted.toBuilder().setUncountable(true).build());
    assertTrue(uncountable.hasUncountable());
    assertFalse(uncountable.hasCount());
    DataReferences references = roundTrip(
        DataReferences.newBuilder().addReferences(counted).addReferences(uncountable).build());
    assertEquals(List.of(counted, uncountable), references.getReferencesList());
    DataReferenceRange range = roundTrip(DataReferenceRange.newBuilder()
        .setReference(counted).setRange(Samples.range(10, 20)).build());
    assertEquals(10, range.getRange().getStartInclusive());
    assertEquals(20, range.getRange().getEndExclusive());
    DataReferenceHashSpec hashSpec = roundTrip(DataReferenceHashSpec.newBuilder()
        .setReference(uncountable).setHash(3).setModulo(8).build());
    assertEquals(uncountable, hashSpec.getReference());
  }

  @Test
  void valuesOfEveryKindAndIdentitySurviveARoundTrip() throws Exception {
    List<Value> values = Samples.valuesOfEveryKind();
    // The samples cover every oneof case except the not-set constant, which values() also counts,
    // hence the minus one.
    assertEquals(Value.ValueOneofCase.values().length - 1,
        values.stream().map(Value::getValueOneofCase).distinct().count());
    for (Value value : values) {
      roundTrip(value);
    }
    // Index 7 is the Any entry and index 8 the RepeatedValue entry in Samples.valuesOfEveryKind,
    // so reordering that list breaks these lookups.
    Value any = roundTrip(values.get(7));
    // unpack checks the packed type URL before parsing the bytes as HostAndPort.
    assertEquals(Samples.hostAndPort("packed", 1), any.getAnyValue().unpack(HostAndPort.class));
    Value repeated = roundTrip(values.get(8));
    assertEquals("nested", repeated.getRepeatedValue().getValues(0).getStringValue());
    assertEquals(7, repeated.getRepeatedValue().getValues(1).getIntValue());
    ClusterMemberIdentity identity = roundTrip(ClusterMemberIdentity.newBuilder()
        .setNodeId(ByteString.copyFrom(new byte[] {1, 2, 3})).build());
    assertArrayEquals(new byte[] {1, 2, 3}, identity.getNodeId().toByteArray());
  }

  @Test
  void clusterMembersMergeFieldByField() throws Exception {
    // The leader address has only a host here and only a port in follower, so a merge must combine
    // both sub-fields.
    ClusterMembers leader = ClusterMembers.newBuilder().setIsLeader(true)
        .setLeaderAddress(HostAndPort.newBuilder().setHost("leader"))
        .addClusterMembers(Samples.hostAndPort("leader", 7070)).build();
    ClusterMembers follower = ClusterMembers.newBuilder().setIsLeader(false)
        .setLeaderAddress(HostAndPort.newBuilder().setPort(7070))
        .addClusterMembers(Samples.hostAndPort("second", 7071)).build();
    // isLeader stays true because follower's false is the default and is not applied by the merge.
    // The address sub-messages merge recursively into host "leader" and port 7070, and the member
    // lists are concatenated.
    ClusterMembers expected = ClusterMembers.newBuilder().setIsLeader(true)
        .setLeaderAddress(Samples.hostAndPort("leader", 7070))
        .addClusterMembers(Samples.hostAndPort("leader", 7070))
        .addClusterMembers(Samples.hostAndPort("second", 7071)).build();

    assertEquals(expected, leader.toBuilder().mergeFrom(follower).build());
    // The same message twice on the wire: the parser merges it as the builder does.
    assertEquals(expected, ClusterMembers.parseFrom(concat(leader, follower)));
    // Merging raw bytes into a builder gives the same result as merging the message.
    assertEquals(expected, ClusterMembers.newBuilder().mergeFrom(concat(leader, follower)).build());
  }

  @Test
  void dataReferenceOneofKeepsTheLastSetMember() throws Exception {
    DataReference count = Samples.dataReference("ref", 5);
    // Setting uncountable, even to false, selects that oneof member, and count then reads as its
    // default 0.
    DataReference uncountable = count.toBuilder().setUncountable(false).build();
    assertEquals(DataReference.CountableOneofCase.UNCOUNTABLE, uncountable.getCountableOneofCase());
    assertEquals(0, uncountable.getCount());
    // With both encodings on the wire, the member parsed last decides the case: uncountable here,
    // count in the reversed order below.
    assertEquals(DataReference.CountableOneofCase.UNCOUNTABLE,
        DataReference.parseFrom(concat(count, uncountable)).getCountableOneofCase());
    DataReference countAgain = DataReference.parseFrom(concat(uncountable, count));
    assertEquals(DataReference.CountableOneofCase.COUNT, countAgain.getCountableOneofCase());
    assertEquals(5, countAgain.getCount());

    // An explicit zero count is still written because a oneof member is encoded whenever it is
    // selected, so hasCount survives parsing.
    DataReference zero = DataReference.parseFrom(count.toBuilder().setCount(0).build().toByteArray());
    assertTrue(zero.hasCount());
    assertEquals(0, zero.getCount());
    // Clearing the oneof writes no count at all.
    assertFalse(DataReference.parseFrom(count.toBuilder().clearCountableOneof().build().toByteArray())
        .hasCount());
  }

  @Test
  void unknownFieldsSurviveARoundTrip() throws Exception {
    // The test shows that field 99 is unknown to both messages, so the parser keeps it aside as an
    // unknown field.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(12345).build()).build();
    for (Message message : List.of(Samples.clusterMembers(), Samples.dataReference("ref", 5))) {
      ByteString withUnknown = message.toByteString().concat(unknown.toByteString());
      Message parsed = message.getParserForType().parseFrom(withUnknown);
      assertEquals(unknown, parsed.getUnknownFields());
      // The unknown field is written back after the known ones, so the bytes match exactly.
      assertEquals(withUnknown, parsed.toByteString());
      assertEquals(parsed, parsed.toBuilder().build());
      // Unknown fields take part in equals, so the parsed copy differs from the message it came
      // from.
      assertFalse(message.equals(parsed));
    }
  }

  @Test
  void truncatedBytesAreRejected() {
    // A count of 300 needs a two-byte varint.
    for (Message message : List.of(Samples.clusterMembers(), Samples.dataReference("ref", 300))) {
      byte[] bytes = message.toByteArray();
      // Dropping one byte always leaves the last encoded field short, so both the parser and the
      // builder must throw.
      byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
      assertThrows(InvalidProtocolBufferException.class,
          () -> message.getParserForType().parseFrom(truncated));
      assertThrows(InvalidProtocolBufferException.class,
          () -> message.newBuilderForType().mergeFrom(truncated));
    }
  }
}
