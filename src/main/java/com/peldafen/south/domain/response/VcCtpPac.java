/*
 * Maps a vc-ctp-pac XML element onto string fields through XStream aliases, with Lombok generating
 * the accessors.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * VcCtpPac是一个数据传输对象，用于传输vc-ctp-pac相关的XML数据
 *
 */

@Data
@XStreamAlias("vc-ctp-pac")
public class VcCtpPac {
    /**
     * vcType表示VC类型
     */

    @XStreamAlias("vc-type")
    private String vcType;

    /**
     * mapping-path
     */

    @XStreamAlias("mapping-path")
    private String mappingPath;


    /**
     * The J1 trace values are stored as the raw element text, with no length or format check here.
     */
    @XStreamAlias("j1-actual-tx")
    private String j1ActualTx;


    @XStreamAlias("j1-expected-rx")
    private String j1ExpectedRx;


    @XStreamAlias("j1-actual-rx")
    private String j1ActualRx;
}
