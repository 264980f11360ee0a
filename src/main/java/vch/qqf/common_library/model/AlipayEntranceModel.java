package vch.qqf.common_library.model;

/**
 * The server's answer to the Alipay-entrance request (api/hong-bao-withdraw/alipay-entrance); its
 * presence makes the entrance button show on the main screen.
 */
public class AlipayEntranceModel {
}
