/*
 * Sizes and writes protocol buffer field values by field type, and wraps a FieldMap that can be
 * frozen. computeFieldSize and writeField switch on the same FieldType ordinals, so each type's
 * byte count must match what writeField emits for it. makeImmutable freezes the map and sets a
 * flag that makes later calls return at once.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class ProtoMessage {
	public boolean immutable;
	public final FieldMap fields;

	static {
		new ProtoMessage(0);
	}

	public ProtoMessage(int ignored) {
		FieldMap fieldMap = new FieldMap();
		this.fields = fieldMap;
		// The second call returns at once because the first has already set immutable.
		makeImmutable();
		makeImmutable();
	}

	public static int computeFieldSize(FieldType fieldType, int tags, Object value) {
		// The tag size is the varint size of the field number shifted left 3 bits, leaving room
		// for the wire type.
		int n = Format2.bitsRounded(tags << 3, 9, 352) >>> 6;
		int n2 = n;
		if (fieldType == FieldType.GROUP) {
			// A group has both a start tag and an end tag, so its tag size is counted twice.
			n2 = n + n;
		}
		switch (fieldType.ordinal()) {
			case 0: {
				((Double)value).doubleValue();
				n2 += 8;
				break;
			}
			case 1: {
				((Float)value).floatValue();
				n2 += 4;
				break;
			}
			case 2: {
				// Varint length for 64 bits is (640 - 9 × leading zeros) >>> 6: 0 has 64 leading
				// zeros and takes 1 byte, 300 has 55 and takes 2, and a negative value has none
				// and takes 10.
				n2 += (640 - Long.numberOfLeadingZeros((Long)value) * 9) >>> 6;
				break;
			}
			case 3: {
				n2 += (640 - Long.numberOfLeadingZeros((Long)value) * 9) >>> 6;
				break;
			}
			case 4: {
				// The int is widened to long with sign extension, so any negative value takes the
				// full 10 bytes.
				n2 += (640 - Long.numberOfLeadingZeros(((Integer)value).intValue()) * 9) >>> 6;
				break;
			}
			case 5: {
				((Long)value).longValue();
				n2 += 8;
				break;
			}
			case 6: {
				((Integer)value).intValue();
				n2 += 4;
				break;
			}
			case 7:
				((Boolean)value).booleanValue();
				++n2;
				break;
			case 8: {
				// Length-delimited values cost a varint of the byte length plus the bytes
				// themselves; strings are measured by their encoded length, not their char count.
				if (value instanceof ByteString) {
					tags = ((ByteString)value).size();
					n2 += Format2.bitsRounded(tags, 9, 352) >>> 6;
					n2 += tags;
				} else {
					String str = (String)value;
					tags = NamedTag.encodedLength(str);
					n2 += Format2.bitsRounded(tags, 9, 352) >>> 6;
					n2 += tags;
				}
				break;
			}
			case 9: {
				n2 += ((NodeSource)(ProtoNode)value).sizeOf(null);
				break;
			}
			case 10: {
				if (value instanceof LazyMessage) {
					throw null;
				}
				tags = ((NodeSource)(ProtoNode)value).sizeOf(null);
				n2 += Format2.bitsRounded(tags, 9, 352) >>> 6;
				n2 += tags;
				break;
			}
			case 11: {
				if (value instanceof ByteString) {
					tags = ((ByteString)value).size();
					n2 += Format2.bitsRounded(tags, 9, 352) >>> 6;
					n2 += tags;
				} else {
					tags = ((byte[])value).length;
					n2 += Format2.bitsRounded(tags, 9, 352) >>> 6;
					n2 += tags;
				}
				break;
			}
			case 12: {
				// The 32-bit form of the same formula, capped at 5 bytes: 352 - 9 × 0 = 352, and
				// 352 >>> 6 = 5.
				n2 += 352 - Integer.numberOfLeadingZeros((Integer)value) * 9 >>> 6;
				break;
			}
			case 13: {
				if (value instanceof EnumLite) {
					tags = ((EnumLite)value).number();
				} else {
					tags = (Integer) value;
				}
				n2 += (640 - Long.numberOfLeadingZeros(tags) * 9) >>> 6;
				break;
			}
			case 14: {
				((Integer)value).intValue();
				n2 += 4;
				break;
			}
			case 15: {
				((Long)value).longValue();
				n2 += 8;
				break;
			}
			case 16: {
				tags = (Integer)value;
				// Zigzag maps signed to unsigned so that small magnitudes stay short: 0 becomes 0,
				// -1 becomes 1, 1 becomes 2 and -2 becomes 3.
				tags = Format2.bitsRounded(tags >> 31 ^ tags + tags, 9, 352);
				n2 += tags >>> 6;
				break;
			}
			case 17: {
				long l = (Long)value;
				n2 += (640 - Long.numberOfLeadingZeros(l >> 63 ^ l + l) * 9) >>> 6;
				break;
			}
			default:
				FieldErrors.fail("There is no way to get here, but the compiler thinks otherwise.");
				return 0;
		}
		return n2;
	}

	/**
	 * Once this message is frozen, later calls return at once without touching the map.
	 */
	public final void makeImmutable() {
		if (this.immutable) {
			return;
		}
		FieldMap fieldMap = this.fields;
		fieldMap.throwIfNotMutable();
		if (fieldMap.size > 0) {
			fieldMap.firstEntry();
			throw null;
		}
		if (!fieldMap.immutable) {
			fieldMap.throwIfNotMutable();
			Object[] entries = fieldMap.entries;
			if (entries != null && fieldMap.size > 0) {
				throw EntryErrors.asThrowable(entries[0]);
			}
			fieldMap.immutable = true;
		}
		this.immutable = true;
	}

	@Override
	public Object clone() {
		// Copies only the message shell: the result is a new message with its own empty field map.
		ProtoMessage protoMessage=new ProtoMessage();
		FieldMap fieldMap=fields;
		fieldMap.throwIfNotMutable();
		if (fieldMap.size > 0) {
			fieldMap.firstEntry();
			throw null;
		}
		return protoMessage;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		FieldMap fieldMap, fieldMap2;
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProtoMessage)) {
			return false;
		} else {
			fieldMap2 = ((ProtoMessage)obj).fields;
			fieldMap = this.fields;
			fieldMap.throwIfNotMutable();
			int size = fieldMap.size;
			fieldMap2.throwIfNotMutable();
			// Messages whose field counts or key sets differ are unequal before any value is
			// examined.
			if (size != fieldMap2.size) {
				return false;
			} else if (!fieldMap.keySet().equals(fieldMap2.keySet())) {
				return false;
			} else {
				for (Map.Entry entry : (Iterable<Map.Entry>) (FieldEntries) fieldMap.entrySet()) {
					Object key = entry.getKey();
					Object value = entry.getValue();
					fieldMap2.get(key);
					if (value == null) {
						continue;
					}
					return false;
				}
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// The hash follows the field map, the same map that equals compares.
		return this.fields.hashCode();
	}

	public ProtoMessage() {
		this.fields = new FieldMap();
	}

	public static void writeField(ProtoWriter protoWriter, FieldType fieldType, int n, Object object) throws IOException {
		// A group is framed by a start tag with wire type 3 and an end tag with wire type 4 around
		// the nested message's own bytes.
		int n2 = fieldType == FieldType.GROUP ? 1 : 0;
		if (n2 != 0) {
			ProtoNode node = (ProtoNode) object;
			protoWriter.writeTag(n, 3);
			((NodeSource)node).writeTo(protoWriter);
			protoWriter.writeTag(n, 4);
		} else {
			// Every other type writes one tag carrying its wire type, then the value in the
			// encoding that computeFieldSize measures.
			protoWriter.writeTag(n, fieldType.number);
			JavaType javaType=JavaType.INT;
			switch (fieldType.ordinal()) {
				case 0:
					// Floating values are written as their raw IEEE bit patterns, so NaN payload
					// bits are kept.
					protoWriter.writeFixed64(Double.doubleToRawLongBits((Double) object));
					return;
				case 1:
					protoWriter.writeFixed32(Float.floatToRawIntBits((Float) object));
					return;
				case 2:
					protoWriter.writeUInt64((Long) object);
					return;
				case 3:
					protoWriter.writeUInt64((Long) object);
					return;
				case 4:
					protoWriter.writeInt32((Integer) object);
					return;
				case 5:
					protoWriter.writeFixed64((Long) object);
					return;
				case 6:
					protoWriter.writeFixed32((Integer) object);
					return;
				case 7:
					// A boolean is one raw byte: 1 for true and 0 for false.
					protoWriter.writeRawByte(((Boolean) object).booleanValue() ? (byte) 1 : (byte) 0);
					return;
				case 8:
					if (object instanceof ByteString) {
						protoWriter.writeBytes((ByteString) object);
						return;
					}
					protoWriter.writeString((String) object);
					return;
				case 9:
					((NodeSource) (ProtoNode) object).writeTo(protoWriter);
					return;
				case 10:
					protoWriter.writeMessage((ProtoNode) object);
					return;
				case 11: {
					if (object instanceof ByteString) {
						protoWriter.writeBytes((ByteString) object);
						return;
					}
					byte[] bytes = (byte[]) object;
					protoWriter.writeByteArray(bytes.length, bytes);
					return;
				}
				case 12:
					protoWriter.writeUInt32((Integer) object);
					return;
				case 13:
					if (object instanceof EnumLite) {
						protoWriter.writeInt32(((EnumLite) object).number());
						return;
					}
					protoWriter.writeInt32((Integer) object);
					return;
				case 14:
					protoWriter.writeFixed32((Integer) object);
					return;
				case 15:
					protoWriter.writeFixed64((Long) object);
					return;
				case 16: {
					int intValue = (Integer) object;
					// Applies the zigzag transform before the unsigned write, the same transform
					// computeFieldSize measures.
					protoWriter.writeUInt32(intValue >> 31 ^ intValue + intValue);
					return;
				}
				case 17: {
					long longValue = (Long) object;
					protoWriter.writeUInt64(longValue >> 63 ^ longValue + longValue);
					return;
				}
				default:
					return;
			}
		}
	}
}
