/*
 * Encodes parcel messages to bytes and parses them back, expecting equal messages with nested
 * timestamps, repeated stamps and their order intact. A second test shows that a built message
 * stays unchanged when its builder changes, how mergeFrom combines fields, and that string bytes
 * which are not valid UTF-8 are refused both when parsing and when setting.
 */
package com.tornetor.grpc.parcel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import org.junit.jupiter.api.Test;

class ParcelMessagesTest {
  /**
   * Built messages are immutable, so both tests can share these constants; nanos of 5 checks that
   * the fractional part survives encoding.
   */
  static final TrackingStampDto REGISTERED = TrackingStampDto.newBuilder()
      .setTrackingStatus(TrackingStatus.REGISTERED)
      .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
      .build();
  static final TrackingStampDto DELIVERED = TrackingStampDto.newBuilder()
      .setTrackingStatus(TrackingStatus.DELIVERED)
      .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_086_400L))
      .build();

  @Test
  void parcelMessagesSurviveEncodingAndDecoding() throws Exception {
    TrackingDataDto data = TrackingDataDto.newBuilder()
        .setTrackingNumber("TRACK12345678").addTrackingStamps(REGISTERED).addTrackingStamps(DELIVERED).build();
    // Encoded through a byte array here and through a ByteString below; both must decode to an
    // equal message.
    TrackingDataDto decoded = TrackingDataDto.parseFrom(data.toByteArray());
    assertEquals(data, decoded);
    // Index 1 holds DELIVERED because repeated fields keep the order in which they were added.
    assertEquals(TrackingStatus.DELIVERED, decoded.getTrackingStamps(1).getTrackingStatus());
    assertEquals(1_700_000_000L, decoded.getTrackingStamps(0).getTimestamp().getSeconds());
    assertEquals(5, decoded.getTrackingStamps(0).getTimestamp().getNanos());

    ParcelDto parcel = ParcelDto.newBuilder().setTrackingNumber("TRACK12345678").setWeight(2.5)
        .setLength(30).setWidth(20).setHeight(10).setDestination("Riga").setUserId(7).build();
    ParcelDtoList list = ParcelDtoList.newBuilder().setCount(1).addParcelDtos(parcel).build();
    CreateParcelDto create = CreateParcelDto.newBuilder().setWeight(1).setLength(2).setWidth(3)
        .setHeight(4).setDestination("Oslo").setUserId(9).build();
    UpdateTrackingStatusDto update = UpdateTrackingStatusDto.newBuilder()
        .setTrackingNumber("TRACK12345678").setNewStatus(TrackingStatus.CANCELLED).build();
    TrackingNumberDto number = TrackingNumberDto.newBuilder().setTrackingNumber("TRACK87654321").build();

    assertEquals(parcel, ParcelDto.parseFrom(parcel.toByteString()));
    assertEquals(list, ParcelDtoList.parseFrom(list.toByteString()));
    assertEquals(create, CreateParcelDto.parseFrom(create.toByteString()));
    assertEquals(update, UpdateTrackingStatusDto.parseFrom(update.toByteString()));
    assertEquals(number, TrackingNumberDto.parseFrom(number.toByteString()));
    // Parsing gives a fresh copy; reading user_id 9 back shows it holds the value written.
    assertEquals(9, CreateParcelDto.parseFrom(create.toByteString()).getUserId());
  }

  @Test
  void trackingDataBuilderCopiesOnWriteMergesAndRefusesBadUtf8() {
    TrackingDataDto.Builder builder = TrackingDataDto.newBuilder().setTrackingNumber("TRACK11111111")
        .addTrackingStamps(REGISTERED);
    TrackingDataDto first = builder.build();
    // Adding to the builder after build leaves first at one stamp, because the builder copies its
    // list before writing.
    builder.addTrackingStamps(DELIVERED);
    assertEquals(1, first.getTrackingStampsCount());
    assertEquals(2, builder.build().getTrackingStampsCount());

    // mergeFrom appends repeated stamps and takes a singular field only when the source has it
    // set; the source's tracking number is empty, so the original one stays.
    TrackingDataDto merged = first.toBuilder()
        .mergeFrom(TrackingDataDto.newBuilder().addTrackingStamps(DELIVERED).build()).build();
    assertEquals("TRACK11111111", merged.getTrackingNumber());
    assertEquals(java.util.List.of(REGISTERED, DELIVERED), merged.getTrackingStampsList());
    // The merge worked on a toBuilder copy, so first still has one stamp.
    assertEquals(1, first.getTrackingStampsCount());

    byte[] badUtf8 = {10, 1, (byte) 0xC3};
    // Parsing refuses a string that is not valid UTF-8, and the bytes setter below refuses the
    // same single byte with IllegalArgumentException.
    assertThrows(InvalidProtocolBufferException.class, () -> TrackingDataDto.parseFrom(badUtf8));
    assertThrows(IllegalArgumentException.class,
        () -> TrackingDataDto.newBuilder().setTrackingNumberBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3})));
  }
}
