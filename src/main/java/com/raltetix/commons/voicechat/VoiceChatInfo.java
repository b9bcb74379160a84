/*
 * Holds the settings for one voice chat session: login id and password, server IP and port,
 * transport type, audio codec, and an audioEffect bit mask built by OR-ing the SOUND_EFFECT_*
 * flags. Setters store values unchecked and getters return them unchanged. clear() nulls the three
 * strings and resets the four numeric fields. The is...Enable methods AND audioEffect with a mask
 * and return one of two booleans parsed from StringDecoder output.
 */
package com.raltetix.commons.voicechat;

import unnamed.StringDecoder;

public class VoiceChatInfo {
	/**
	 * @brief 음성채팅 기본값
	 */
	public int transportType;
	public int audioCodec;
	public String customerId;
	public String customerPwd;
	public String serverIp;
	public int port;
	/**
	 * TAG is an instance field, not static, so the decode call runs once for every VoiceChatInfo
	 * created.
	 */
	public final String TAG = StringDecoder.decodeString(224062152, new byte[] {}, -2029166570, 1093566049, 570388980, false);

	// sound effect
	/**
	 * @brief 음성 효과 옵션 해제
	 */
	public static final int SOUND_EFFECT_NONE = 0x0000;

	/**
	 * @brief echo cancel
	 */
	public static final int SOUND_EFFECT_AEC = 0x0001;

	/**
	 * @brief automatic gain level
	 */
	public static final int SOUND_EFFECT_AGC = 0x0001 << 1;

	/**
	 * @brief automatic noise suppresser
	 */
	public static final int SOUND_EFFECT_ANS = 0x0001 << 2;

	/**
	 * @brief comfort noise generation
	 */
	public static final int SOUND_EFFECT_CNG = 0x0001 << 3;

	/**
	 * @brief voice activity detection
	 */
	public static final int SOUND_EFFECT_VAD = 0x0001 << 4;

	/**
	 * @brief 음성 녹음 설정
	 */
	public int audioEffect;

	/**
	 * @brief 설정 값 초기화
	 */
	public void clear() {
		// After clear() the id, password and IP getters return null until their setters are called
		// again.
		customerId = null;
		customerPwd = null;
		serverIp = null;
		// numeric values below are taken from strings decoded at runtime
		port = Integer.parseInt(StringDecoder.decodeText(new byte[] { -47 }, 1134347264, 46444900, -976166265, false)) > 1 ? 1 : 0;
		// Each numeric field becomes 1 if the parsed integer exceeds 1 and 0 otherwise, so clear()
		// always leaves 0 or 1 there. Integer.parseInt throws NumberFormatException if the decoded
		// text is not an integer.
		audioCodec = Integer.parseInt(StringDecoder.decodeText(new byte[] { -47 }, 1134347264, 46444900, -976166265, false)) > 1 ? 1 : 0;
		audioEffect = Integer.parseInt(StringDecoder.decodeText(new byte[] { -47 }, 1134347264, 46444900, -976166265, false)) > 1 ? 1 : 0;
		transportType = Integer.parseInt(StringDecoder.decodeText(new byte[] { -47 }, 1134347264, 46444900, -976166265, false)) > 1 ? 1 : 0;
	}

	public int getAudioCodec() {
		return audioCodec;
	}

	public int getAudioEffect() {
		return audioEffect;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getCustomerPwd() {
		return customerPwd;
	}

	/**
	 * @brief 음성채팅 서버 정보
	 * @return server ip
	 */
	public String getServerIp() {
		return serverIp;
	}

	/**
	 * @brief 음성채팅 서버 정보
	 * @return server port
	 */
	public int getServerPort() {
		return port;
	}

	/**
	 * @brief 음성채팅 서버 정보
	 * @return transport type
	 */
	public int getTransportType() {
		return transportType;
	}

	public boolean isAECEnable() {
		// The mask is 1 when the parsed value is positive and 0 otherwise. A mask of 0 makes the
		// AND 0, so the second branch is always taken.
		return (audioEffect & (Integer.parseInt(StringDecoder.decodeValue(887924139, new byte[] { -7 }, 399069769, false)) > 0 ? 1 : 0)) > 0 ? Integer.parseInt(StringDecoder.decodeValue(887924139, new byte[] { -7 }, 399069769, false)) > 0 : Integer.parseInt(StringDecoder.decodeText(new byte[] { -47 }, 1134347264, 46444900, -976166265, false)) > 1;
	}

	public boolean isAGCEnable() {
		// The mask is 2, the AGC bit, when the parsed value is at most 3. Otherwise it is 3, which
		// also matches the AEC bit.
		return (audioEffect & (Integer.parseInt(StringDecoder.decodeEntry(361100793, -663150247, -945863127, new byte[] { 75 }, false)) <= 3 ? 2 : 3)) > 0 ? Integer.parseInt(StringDecoder.decodeValue(887924139, new byte[] { -7 }, 399069769, false)) > 0 : Integer.parseInt(StringDecoder.decodeText(new byte[] { -47 }, 1134347264, 46444900, -976166265, false)) > 1;
	}

	public boolean isANSEnable() {
		// The mask is 4, the ANS bit, only when the parsed value exceeds 3. Otherwise it is 3,
		// which tests the AEC and AGC bits.
		return (audioEffect & (Integer.parseInt(StringDecoder.decodeField(1900000101, 2078341522, new byte[] { -121 }, -1696069589, 1683095155, false)) > 3 ? 4 : 3)) > 0 ? Integer.parseInt(StringDecoder.decodeValue(887924139, new byte[] { -7 }, 399069769, false)) > 0 : Integer.parseInt(StringDecoder.decodeText(new byte[] { -47 }, 1134347264, 46444900, -976166265, false)) > 1;
	}

	public boolean isCNGEnable() {
		// The mask is the constant CNG bit, 8. For example, audioEffect 0x18 gives 0x18 & 8 = 8,
		// so the first branch is chosen.
		return (audioEffect & SOUND_EFFECT_CNG) > 0 ? Integer.parseInt(StringDecoder.decodeValue(887924139, new byte[] { -7 }, 399069769, false)) > 0 : Integer.parseInt(StringDecoder.decodeText(new byte[] { -47 }, 1134347264, 46444900, -976166265, false)) > 1;
	}

	public boolean isVADEnable() {
		return (audioEffect & SOUND_EFFECT_VAD) > 0 ? Integer.parseInt(StringDecoder.decodeValue(887924139, new byte[] { -7 }, 399069769, false)) > 0 : Integer.parseInt(StringDecoder.decodeText(new byte[] { -47 }, 1134347264, 46444900, -976166265, false)) > 1;
	}

	public void setAudioCodec(int audio_codec) {
		this.audioCodec = audio_codec;
	}

	public void setAudioEffect(int audioEffect) {
		// Replaces the whole mask rather than adding to it, so setAudioEffect(SOUND_EFFECT_AGC)
		// clears an AEC bit that was set before.
		this.audioEffect = audioEffect;
	}

	public void setCustomerId(String id) {
		this.customerId = id;
	}

	public void setCustomerPwd(String pw) {
		this.customerPwd = pw;
	}

	public void setServerIp(String server_ip) {
		this.serverIp = server_ip;
	}

	public void setServerPort(int server_port) {
		this.port = server_port;
	}

	public void setTransportType(int transport_type) {
		this.transportType = transport_type;
	}
}
