/*
 * newTable picks the smallest primitive array that fits the size, and tableGet and tableSet read
 * and write any of the three types, so callers never branch on the array type. removeEntry works
 * over that table plus parallel arrays. The table maps a bucket to a 1-based node index, where 0
 * means empty. Each suffixes entry packs the hash bits above mask together with the next node
 * index below mask.
 */
package app.core;


/**
 * CompactTables — 开放寻址哈希用的紧凑表辅助方法（按大小使用 byte[] / short[] / int[]）。
 */
public abstract class CompactTables {

	/**
	 * 查找与 key/value 匹配的节点，把它从所在链中摘除并返回其索引；找不到时返回 -1。
	 */
	public static int removeEntry(
			Object key,
			Object value,
			int mask,
			Object table,
			int[] suffixes,
			Object[] nexts,
			Object[] hints
	) {
		// A null key hashes as 0 before mixing, so null keys land in a fixed bucket.
		int keyHash = Murmur3Mixer.mixK1(key == null ? 0 : key.hashCode());
		int bucket = mask & keyHash;
		int nodeIdx = tableGet(bucket, table);
		if (nodeIdx == 0) {
			return -1;
		}

		// Example: mask 7 and keyHash 0x2B give bucket 3 and nodeSuffix 0x28. Only nodes whose
		// stored high bits equal 0x28 are compared with equals.
		int nodeSuffix = ~mask & keyHash;
		int lastNodeIdx = -1;
		do {
			int index = nodeIdx - 1;
			int i = suffixes[index];
			if ((i & ~mask) == nodeSuffix && java.util.Objects.equals(key, nexts[index])
					&& (hints == null || java.util.Objects.equals(value, hints[index]))) {
				int next = i & mask;
				// 让前驱（或桶头）直接指向后继节点。
				if (lastNodeIdx == -1) {
					tableSet(bucket, next, table);
				} else {
					// Only the next-index bits of the predecessor are replaced, and its own high
					// hash bits are kept.
					suffixes[lastNodeIdx] = next & mask | suffixes[lastNodeIdx] & ~mask;
				}
				return index;
			}
			int nextInChain = i & mask;
			nodeIdx = nextInChain;
			if (nextInChain == 0) return -1;

			lastNodeIdx = index;
		} while (true);
	}

	public static int tableGet(int index, Object table) {
		if (table instanceof byte[]) {
			// Masking with 0xFF reads byte entries as 0..255 rather than as negative numbers. The
			// short branch does the same for 0..65535.
			return ((byte[]) table)[index] & 0xFF;
		}
		if (table instanceof short[]) {
			return ((short[]) table)[index] & 0xFFFF;
		}
		return ((int[]) table)[index];
	}

	/**
	 * 创建指定大小的表（byte[] / short[] / int[]）。
	 */
	public static Object newTable(int size) {
		// Example: 100 fails because highestOneBit(100) is 64. 256 returns byte[], 257 is
		// rejected, and 512 returns short[].
		if (size < 2 || size > (1 << 30) || Integer.highestOneBit(size) != size) {
			throw new IllegalArgumentException(Y4.b_2.l(size, "must be power of 2 between 2^1 and 2^30: "));
		}
		if (size <= 256) {
			return new byte[size];
		} else if (size <= 65536) {
			return new short[size];
		} else {
			return new int[size];
		}
	}

	public static void tableSet(int index, int value, Object table) {
		if (table instanceof byte[]) {
			((byte[]) table)[index] = (byte) value;
		} else if (table instanceof short[]) {
			((short[]) table)[index] = (short) value;
		} else {
			((int[]) table)[index] = value;
		}
	}
}
