/*
 * Holds a position message in which latitude, longitude and time are required, while accuracy,
 * provider, bearing, speed, fake and elapsedRealtime are optional. readFrom passes this message to
 * MessageAdapter.read, and readField decodes one tag at a time. writeTo emits the id 24 as field 1
 * and then the fields in tag order, throwing MissingFieldException for a missing required value.
 * Optional primitive fields are written only when they differ from their zero default, so a fresh
 * instance that never reads the tag keeps that same default. copy produces a separate instance
 * with every field carried over.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Location implements Message2 {
  public Double latitude;

  public Double longitude;

  public Long time;

  public LocationProvider provider;

  /**
   * Written under tag 4 only when nonzero; the same rule holds for bearing and speed under tags 7
   * and 8.
   */
  public float accuracy = 0.0F;

  public float bearing = 0.0F;

  public float speed = 0.0F;

  public boolean fake;

  public long elapsedRealtime;

  @Override
  public final int getId() {
    return 24;
  }

  @Override
  public final boolean isInitialized() {
    return latitude != null && longitude != null && time != null;
  }

  public Location() {
  }

  public Location(Double latitude, Double longitude, Long time) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.time = time;
  }

  /**
   * Copies all nine fields into a new Location, so later field assignments on either object do not
   * affect the other.
   */
  public final Location copy() {
    Location location = new Location();
    location.latitude = latitude;
    location.longitude = longitude;
    location.accuracy = accuracy;
    location.time = time;
    location.provider = provider;
    location.bearing = bearing;
    location.speed = speed;
    location.fake = fake;
    location.elapsedRealtime = elapsedRealtime;
    return location;
  }

  @Override
  public final void describeTo(TextBuffer buffer, Option option) {
    buffer.appendString("Location{");
    // When fields are printed, the asterisks mark the three fields isInitialized requires.
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      printer.printValue(latitude, 2, "latitude*");
      printer.printValue(longitude, 3, "longitude*");
      printer.printValue(accuracy, 4, "accuracy");
      printer.printValue(time, 5, "time*");
      printer.printValue(provider, 6, "provider");
      printer.printValue(bearing, 7, "bearing");
      printer.printValue(speed, 8, "speed");
      printer.printValue(fake, 10, "fake");
      printer.printValue(elapsedRealtime, 11, "elapsedRealtime");
      buffer.appendString("}");
    }
  }

  @Override
  public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.read(this, reader, registry);
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag)
      throws IOException {
    // Handles tags 2 to 8, 10 and 11; any other tag returns false.
    switch(tag) {
      default: {
        return false;
      }
      case 2: {
        latitude = reader.readDouble();
        return true;
      }
      case 3: {
        longitude = reader.readDouble();
        return true;
      }
      case 4: {
        accuracy = reader.readFloat();
        return true;
      }
      case 5: {
        time = reader.readLong();
        return true;
      }
      case 6: {
        int code = reader.readInt();
        LocationProvider provider;
        // Codes 0, 1, 3, 4 and 5 map to GPS, NETWORK, UNDEFINED, ADDRESS and FUSED. Code 2 and any
        // other code set provider to null, and a null provider is left out of tag 6 on the next
        // write.
        switch (code) {
          default: {
            provider = null;
            break;
          }
          case 0: {
            provider = LocationProvider.GPS;
            break;
          }
          case 1: {
            provider = LocationProvider.NETWORK;
            break;
          }
          case 3: {
            provider = LocationProvider.UNDEFINED;
            break;
          }
          case 4: {
            provider = LocationProvider.ADDRESS;
            break;
          }
          case 5: {
            provider = LocationProvider.FUSED;
            break;
          }
        }
        this.provider = provider;
        return true;
      }
      case 7: {
        bearing = reader.readFloat();
        return true;
      }
      case 8: {
        speed = reader.readFloat();
        return true;
      }
      case 10: {
        fake = reader.readBool();
        return true;
      }
      case 11: {
        elapsedRealtime = reader.readLong();
        return true;
      }
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean diff, Class cls) throws IOException {
    if (cls != null && !cls.equals(Location.class)) {
      throw new RuntimeException(Location.class + " does not extends " + cls);
    }
    writer.writeIntField(1, 24);
    cls = (cls != null && cls.equals(Location.class))? null : cls;
    if (cls == null) {
      Double latitude = this.latitude;
      // Required fields are checked in tag order, so with latitude and time both null the
      // exception names latitude.
      if (latitude == null) {
        throw new MissingFieldException("Location", "latitude");
      }
      writer.writeDouble(2, latitude);
      Double longitude = this.longitude;
      if (longitude == null) {
        throw new MissingFieldException("Location", "longitude");
      }
      writer.writeDouble(3, longitude);
      float accuracy = this.accuracy;
      // Java treats -0.0F as equal to 0.0F, so a negative zero is skipped too, while NaN compares
      // unequal and is written.
      if (accuracy != 0.0F) {
        writer.writeFloat(4, accuracy);
      }
      Long time = this.time;
      if (time == null) {
        throw new MissingFieldException("Location", "time");
      }
      writer.writeInt64(5, time);
      LocationProvider provider = this.provider;
      if (provider != null) {
        // Writes provider.value; on reading, the number is mapped back through the switch in
        // readField.
        writer.writeInt32(6, provider.value);
      }
      float bearing = this.bearing;
      if (bearing != 0.0F) {
        writer.writeFloat(7, bearing);
      }
      float speed = this.speed;
      if (speed != 0.0F) {
        writer.writeFloat(8, speed);
      }
      boolean fake = this.fake;
      // Only true is written, since a fresh Location already holds false.
      if (fake) {
        writer.writeBool(10, fake);
      }
      long elapsedRealtime = this.elapsedRealtime;
      if (elapsedRealtime != 0L) {
        writer.writeInt64(11, elapsedRealtime);
      }
    }
  }

  @Override
  public final String toString() {
    // Builds the text through TextBuilders with a SwitchConsumer wrapping this message.
    return TextBuilders.buildString(new SwitchConsumer(3, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new Location();
    }
  }
}
