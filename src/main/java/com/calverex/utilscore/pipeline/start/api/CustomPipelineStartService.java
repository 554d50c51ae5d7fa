package com.calverex.utilscore.pipeline.start.api;

import com.calverex.smart.api.service.MicroService;

/**
 * Abstract service; concrete subclasses decide how startPipeline starts the named pipeline.
 */
public abstract class CustomPipelineStartService extends MicroService {

    /**
     * start target pipeline
     * @param pipelineName pipeline name
     */
    public abstract void startPipeline(String pipelineName);
}
