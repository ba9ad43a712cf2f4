package com.peldafen.south.domain.request;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统一请求
 */

@AllArgsConstructor
@NoArgsConstructor
@XStreamAlias("config")
@Data
public class Config {

    /**
     * 保护组
     */
    @XStreamAlias("pgs")
    private Pgs pgs;
}
