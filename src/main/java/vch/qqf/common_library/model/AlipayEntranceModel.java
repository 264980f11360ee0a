package vch.qqf.common_library.model;

/**
 * api/hong-bao-withdraw/alipay-entrance 的回包，原样交给 AwardManager.sendEntrance。
 */
public class AlipayEntranceModel {
}
