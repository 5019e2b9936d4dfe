/*
 * Serializer for YouTubeClient with 17 elements: four required strings, nine nullable strings and
 * four booleans that are treated as false when absent. The static descriptor's element order is
 * the index order used by serialize, childSerializers and deserialize, so all four must change
 * together when an element is added or moved. serialize omits optional elements that hold null or
 * false unless the encoder asks for defaults. deserialize accepts elements in any order and
 * records each one it reads in a bit mask, which it hands to the YouTubeClient constructor.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.YouTubeClient;

public final class YouTubeClientSerializer implements BodySerializer {
   /**
    * Single shared instance. It is also passed to the descriptor, which is created after this
    * field is assigned.
    */
   public static final YouTubeClientSerializer INSTANCE = new YouTubeClientSerializer();
   private static final ElementDescriptor descriptor;

   static {
      // Declares 17 elements under the model's class name. The second argument of addElement is
      // false for clientName, clientVersion, clientId and userAgent and true for the other
      // thirteen, matching the elements serialize may omit.
      GeneratedDescriptor generated = new GeneratedDescriptor("daybreak.novaplayer.innertube.models.YouTubeClient", INSTANCE, 17);
      generated.addElement("clientName", false);
      generated.addElement("clientVersion", false);
      generated.addElement("clientId", false);
      generated.addElement("userAgent", false);
      generated.addElement("osName", true);
      generated.addElement("osVersion", true);
      generated.addElement("deviceMake", true);
      generated.addElement("deviceModel", true);
      generated.addElement("androidSdkVersion", true);
      generated.addElement("buildId", true);
      generated.addElement("cronetVersion", true);
      generated.addElement("packageName", true);
      generated.addElement("friendlyName", true);
      generated.addElement("loginSupported", true);
      generated.addElement("loginRequired", true);
      generated.addElement("useSignatureTimestamp", true);
      generated.addElement("isEmbedded", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a YouTubeClient throws ClassCastException, and null throws
      // NullPointerException at getClass.
      YouTubeClient client = (YouTubeClient) value;
      client.getClass();
      boolean isEmbedded = client.isEmbedded;
      boolean useSignatureTimestamp = client.useSignatureTimestamp;
      ElementDescriptor descriptor = YouTubeClientSerializer.descriptor;
      // Every element below is written on the encoder returned here, between beginStructure and
      // endStructure.
      Encoder output = encoder.beginStructure(descriptor);
      String clientName = client.clientName;
      boolean loginRequired = client.loginRequired;
      boolean loginSupported = client.loginSupported;
      String friendlyName = client.friendlyName;
      String packageName = client.packageName;
      String cronetVersion = client.cronetVersion;
      String buildId = client.buildId;
      String androidSdkVersion = client.androidSdkVersion;
      String deviceModel = client.deviceModel;
      String deviceMake = client.deviceMake;
      String osVersion = client.osVersion;
      String osName = client.osName;
      // Indices 0 to 3 are written unconditionally.
      output.encodeStringElement(descriptor, 0, clientName);
      output.encodeStringElement(descriptor, 1, client.clientVersion);
      output.encodeStringElement(descriptor, 2, client.clientId);
      output.encodeStringElement(descriptor, 3, client.userAgent);
      // Optional elements are written only when set or when defaults must be encoded
      if (output.shouldEncodeDefaults(descriptor) || osName != null) {
         // Nullable strings use the string serializer through the nullable path. When defaults are
         // encoded, a null osName is still written at index 4.
         output.encodeNullableElement(descriptor, 4, QueueBodySerializer.INSTANCE, osName);
      }
      if (output.shouldEncodeDefaults(descriptor) || osVersion != null) {
         output.encodeNullableElement(descriptor, 5, QueueBodySerializer.INSTANCE, osVersion);
      }
      if (output.shouldEncodeDefaults(descriptor) || deviceMake != null) {
         output.encodeNullableElement(descriptor, 6, QueueBodySerializer.INSTANCE, deviceMake);
      }
      if (output.shouldEncodeDefaults(descriptor) || deviceModel != null) {
         output.encodeNullableElement(descriptor, 7, QueueBodySerializer.INSTANCE, deviceModel);
      }
      if (output.shouldEncodeDefaults(descriptor) || androidSdkVersion != null) {
         output.encodeNullableElement(descriptor, 8, QueueBodySerializer.INSTANCE, androidSdkVersion);
      }
      if (output.shouldEncodeDefaults(descriptor) || buildId != null) {
         output.encodeNullableElement(descriptor, 9, QueueBodySerializer.INSTANCE, buildId);
      }
      if (output.shouldEncodeDefaults(descriptor) || cronetVersion != null) {
         output.encodeNullableElement(descriptor, 10, QueueBodySerializer.INSTANCE, cronetVersion);
      }
      if (output.shouldEncodeDefaults(descriptor) || packageName != null) {
         output.encodeNullableElement(descriptor, 11, QueueBodySerializer.INSTANCE, packageName);
      }
      if (output.shouldEncodeDefaults(descriptor) || friendlyName != null) {
         output.encodeNullableElement(descriptor, 12, QueueBodySerializer.INSTANCE, friendlyName);
      }
      // Booleans count as set only when true. For example, loginSupported false with
      // shouldEncodeDefaults false writes nothing for index 13, and the reader then falls back to
      // false.
      if (output.shouldEncodeDefaults(descriptor) || loginSupported) {
         output.encodeBooleanElement(descriptor, 13, loginSupported);
      }
      if (output.shouldEncodeDefaults(descriptor) || loginRequired) {
         output.encodeBooleanElement(descriptor, 14, loginRequired);
      }
      if (output.shouldEncodeDefaults(descriptor) || useSignatureTimestamp) {
         output.encodeBooleanElement(descriptor, 15, useSignatureTimestamp);
      }
      if (output.shouldEncodeDefaults(descriptor) || isEmbedded) {
         output.encodeBooleanElement(descriptor, 16, isEmbedded);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final ElementSerializer[] childSerializers() {
      QueueBodySerializer stringSerializer = QueueBodySerializer.INSTANCE;
      // Order matches the descriptor indices: four plain string serializers, nine nullable
      // wrappers, then four boolean serializers. Reordering would pair elements with the wrong
      // serializer.
      return new ElementSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), BoolElementSerializer.INSTANCE, BoolElementSerializer.INSTANCE, BoolElementSerializer.INSTANCE, BoolElementSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      ElementDescriptor descriptor = YouTubeClientSerializer.descriptor;
      // Reads from the decoder returned by beginDecoding until decodeElementIndex yields -1.
      ElementDecoder input = decoder.beginDecoding(descriptor);
      String packageName = null;
      String cronetVersion = null;
      String buildId = null;
      String friendlyName = null;
      String androidSdkVersion = null;
      // Bit i is set when element i is read. Reading only clientName and isEmbedded gives 1 |
      // 65536 = 65537.
      int mask = 0;
      String clientName = null;
      String clientVersion = null;
      String clientId = null;
      String userAgent = null;
      String osName = null;
      String osVersion = null;
      String deviceMake = null;
      String deviceModel = null;
      // Any element that never arrives keeps these starting values: null for strings, false for
      // booleans.
      boolean readMore = true;
      boolean loginSupported = false;
      boolean loginRequired = false;
      boolean useSignatureTimestamp = false;
      boolean isEmbedded = false;

      while (readMore) {
         // Elements can arrive in any order. A repeated index overwrites the earlier value and
         // sets the same bit again.
         int index = input.decodeElementIndex(descriptor);
         int bit;
         switch (index) {
            case -1:
               readMore = false;
               continue;
            case 0:
               clientName = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               clientVersion = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               clientId = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               userAgent = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               // The current value is passed as the previous value to the nullable decode.
               osName = (String) input.decodeNullableElement(descriptor, 4, QueueBodySerializer.INSTANCE, osName);
               mask |= 0x10;
               continue;
            case 5:
               osVersion = (String) input.decodeNullableElement(descriptor, 5, QueueBodySerializer.INSTANCE, osVersion);
               mask |= 0x20;
               continue;
            case 6:
               deviceMake = (String) input.decodeNullableElement(descriptor, 6, QueueBodySerializer.INSTANCE, deviceMake);
               mask |= 0x40;
               continue;
            case 7:
               deviceModel = (String) input.decodeNullableElement(descriptor, 7, QueueBodySerializer.INSTANCE, deviceModel);
               mask |= 0x80;
               continue;
            case 8:
               androidSdkVersion = (String) input.decodeNullableElement(descriptor, 8, QueueBodySerializer.INSTANCE, androidSdkVersion);
               mask |= 0x100;
               continue;
            case 9:
               buildId = (String) input.decodeNullableElement(descriptor, 9, QueueBodySerializer.INSTANCE, buildId);
               mask |= 0x200;
               continue;
            case 10:
               cronetVersion = (String) input.decodeNullableElement(descriptor, 10, QueueBodySerializer.INSTANCE, cronetVersion);
               mask |= 0x400;
               continue;
            case 11:
               packageName = (String) input.decodeNullableElement(descriptor, 11, QueueBodySerializer.INSTANCE, packageName);
               mask |= 0x800;
               continue;
            case 12:
               friendlyName = (String) input.decodeNullableElement(descriptor, 12, QueueBodySerializer.INSTANCE, friendlyName);
               mask |= 0x1000;
               continue;
            case 13:
               loginSupported = input.decodeBooleanElement(descriptor, 13);
               mask |= 0x2000;
               continue;
            case 14:
               loginRequired = input.decodeBooleanElement(descriptor, 14);
               mask |= 0x4000;
               continue;
            case 15:
               useSignatureTimestamp = input.decodeBooleanElement(descriptor, 15);
               // Cases 15 and 16 break rather than continue, so their bits, 1 << 15 = 32768 and 1
               // << 16 = 65536, are OR-ed in after the switch. The mask ends up the same as for
               // the other cases.
               bit = 32768;
               break;
            case 16:
               isEmbedded = input.decodeBooleanElement(descriptor, 16);
               bit = 65536;
               break;
            default:
               // An index other than -1 or 0 to 16 is reported through unknownIndex, and
               // deserialize returns null without reaching endDecoding.
               SerializationErrors.unknownIndex(index);
               return null;
         }
         mask |= bit;
      }

      // Reached only after the -1 end marker stops the loop.
      input.endDecoding(descriptor);
      return new YouTubeClient(mask, clientName, clientVersion, clientId, userAgent, osName, osVersion, deviceMake, deviceModel, androidSdkVersion, buildId, cronetVersion, packageName, friendlyName, loginSupported, loginRequired, useSignatureTimestamp, isEmbedded);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      // The same static descriptor is used for both encoding and decoding.
      return descriptor;
   }
}
