/*
 * Wraps a LuckyBagQueueState so that every property read and write is forwarded to the wrapped
 * __v_raw object. Reads pass through _tRG along with the readonly and shallow flags. Writes first
 * need __v_canSet to accept the key, and are then passed to _tRS with the old and new values. All
 * eight properties follow this same pattern, so a field added to LuckyBagQueueState needs a
 * matching override here and a matching argument in the constructor.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LuckyBagQueueStateReactiveObject : LuckyBagQueueState, IUTSReactive<LuckyBagQueueState> {
  /**
   * The wrapped instance. The overridden properties read and store through it, not through this
   * object's own inherited fields.
   */
  override var __v_raw: LuckyBagQueueState;

  override var __v_isReadonly: Boolean;

  override var __v_isShallow: Boolean;

  override var __v_skip: Boolean;

  /**
   * The key string passed to _tRG and _tRS must match the property name; each accessor below
   * repeats this with its own name.
   */
  override var suitId: Number
    get() {
      return _tRG(__v_raw, "suitId", __v_raw.suitId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      // If __v_canSet refuses the key, the assignment is dropped silently and neither __v_raw nor
      // _tRS sees it.
      if (!__v_canSet("suitId")) {
        return;
      }
      // The old value is captured before the write so that _tRS receives both the previous and the
      // new value.
      val oldValue = __v_raw.suitId;
      __v_raw.suitId = value;
      _tRS(__v_raw, "suitId", oldValue, value);
    }

  override var count: Number
    get() {
      return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("count")) {
        return;
      }
      val oldValue = __v_raw.count;
      __v_raw.count = value;
      _tRS(__v_raw, "count", oldValue, value);
    }

  override var position: Number
    get() {
      return _tRG(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("position")) {
        return;
      }
      val oldValue = __v_raw.position;
      __v_raw.position = value;
      _tRS(__v_raw, "position", oldValue, value);
    }

  override var isBuying: Boolean
    get() {
      return _tRG(__v_raw, "isBuying", __v_raw.isBuying, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("isBuying")) {
        return;
      }
      val oldValue = __v_raw.isBuying;
      __v_raw.isBuying = value;
      _tRS(__v_raw, "isBuying", oldValue, value);
    }

  override var remainSeconds: Number
    get() {
      return _tRG(__v_raw, "remainSeconds", __v_raw.remainSeconds, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("remainSeconds")) {
        return;
      }
      val oldValue = __v_raw.remainSeconds;
      __v_raw.remainSeconds = value;
      _tRS(__v_raw, "remainSeconds", oldValue, value);
    }

  override var firstUid: Number
    get() {
      return _tRG(__v_raw, "firstUid", __v_raw.firstUid, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("firstUid")) {
        return;
      }
      val oldValue = __v_raw.firstUid;
      __v_raw.firstUid = value;
      _tRS(__v_raw, "firstUid", oldValue, value);
    }

  override var firstNickname: String
    get() {
      return _tRG(__v_raw, "firstNickname", __v_raw.firstNickname, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("firstNickname")) {
        return;
      }
      val oldValue = __v_raw.firstNickname;
      __v_raw.firstNickname = value;
      _tRS(__v_raw, "firstNickname", oldValue, value);
    }

  override var firstAvatar: String
    get() {
      return _tRG(__v_raw, "firstAvatar", __v_raw.firstAvatar, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("firstAvatar")) {
        return;
      }
      val oldValue = __v_raw.firstAvatar;
      __v_raw.firstAvatar = value;
      _tRS(__v_raw, "firstAvatar", oldValue, value);
    }

  /**
   * The clone shares the same __v_raw, so writes through either view land on one underlying state.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckyBagQueueStateReactiveObject {
    return LuckyBagQueueStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }

  /**
   * The super constructor receives copies of the raw values only because LuckyBagQueueState
   * requires them. The overriding properties never consult those inherited copies.
   */
  constructor(__v_raw: LuckyBagQueueState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.suitId, __v_raw.count, __v_raw.position, __v_raw.isBuying, __v_raw.remainSeconds, __v_raw.firstUid, __v_raw.firstNickname, __v_raw.firstAvatar) {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
}
