/*
 * Builds, once at class initialization, a fixed catalog of eye-care services written in
 * Portuguese. The catalog has seven ServiceCategory entries, each wrapping a list of ServiceTopic
 * items. Each topic has a title, a one-line description, a ProcedureKind and a short lowercase key
 * string. The topic lists are built first as locals and then attached, in display order, to the
 * categories stored in services. Nothing is read from outside, so the catalog changes only by
 * editing these literals.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * through services.
 */
public abstract class EyeServiceCatalog {
    /**
     * Assigned exactly once in the static block below. It holds 7 categories with 43 topics in
     * total, in the order listed.
     */
    public static final List services;

    static {
        // Enum constants are copied into locals only to shorten the constructor calls.
        // RETINA_IMAGE2 further down refers to the same constant as RETINA_IMAGE.
        ProcedureKind RETINA_IMAGE = ProcedureKind.RETINA_IMAGE;
        ProcedureKind CAMERA = ProcedureKind.CAMERA;
        ProcedureKind SCAN = ProcedureKind.SCAN;
        ProcedureKind FIELD = ProcedureKind.FIELD;
        ProcedureKind ULTRASOUND = ProcedureKind.ULTRASOUND;
        ProcedureKind MEASURE = ProcedureKind.MEASURE;
        ProcedureKind MICROSCOPE = ProcedureKind.MICROSCOPE;
        // Eight diagnostic exams for the first exams page. The key string is chosen independently
        // of the ProcedureKind: Paquimetria uses MEASURE with "lente", while Ecobiometria uses
        // MEASURE with "medida".
        List firstExams = ListHelper.listOf(new ServiceTopic("Mapeamento de retina", "Examina toda a retina, inclusive as bordas", RETINA_IMAGE, "olho", false), new ServiceTopic("Retinografia", "Fotografa o fundo do olho", CAMERA, "camera", false), new ServiceTopic("Tomografia de coerência óptica (OCT)", "Mostra as camadas da retina em detalhe", SCAN, "camadas", false), new ServiceTopic("Campo visual computadorizado", "Mapeia toda a área que o olho enxerga", FIELD, "campo", false), new ServiceTopic("Ultrassonografia ocular", "Avalia o interior do olho por ultrassom", ULTRASOUND, "ultrassom", false), new ServiceTopic("Ecobiometria", "Calcula a lente da cirurgia de catarata", MEASURE, "medida", false), new ServiceTopic("Paquimetria", "Mede a espessura da córnea", MEASURE, "lente", false), new ServiceTopic("Microscopia especular", "Analisa as células internas da córnea", MICROSCOPE, "microscopio", false));
        ProcedureKind PRESSURE = ProcedureKind.PRESSURE;
        ProcedureKind DROP = ProcedureKind.DROP;
        ProcedureKind CHILD = ProcedureKind.CHILD;
        ProcedureKind COLOR = ProcedureKind.COLOR;
        ProcedureKind EYE = ProcedureKind.EYE;
        // Seven further exams. DROP appears twice here with the same "gota" key, so both kind and
        // key may repeat across topics.
        List secondExams = ListHelper.listOf(new ServiceTopic("Gonioscopia", "Avalia a drenagem do olho no glaucoma", ProcedureKind.LENS, "angulo", false), new ServiceTopic("Curva tensional", "Mede a pressão do olho ao longo do dia", PRESSURE, "pressao", false), new ServiceTopic("Teste de sobrecarga hídrica", "Complementa a investigação do glaucoma", DROP, "gota", false), new ServiceTopic("Teste do olhinho", "Triagem da visão nos recém-nascidos", CHILD, "bebe", false), new ServiceTopic("Teste de Ishihara", "Avalia a visão das cores", COLOR, "cores", false), new ServiceTopic("Teste de Schirmer", "Mede a produção de lágrima", DROP, "gota", false), new ServiceTopic("Teste de Rosa Bengala", "Revela lesões na superfície do olho", EYE, "olho", false));
        ProcedureKind SURGERY = ProcedureKind.SURGERY;
        ProcedureKind EYELID = ProcedureKind.EYELID;
        // Six surgeries. Every topic in the catalog passes false as its last argument.
        List surgeries = ListHelper.listOf(new ServiceTopic("Catarata", "Troca o cristalino opaco por uma lente", SURGERY, "cirurgia", false), new ServiceTopic("Pterígio", "Remove a membrana que cresce sobre a córnea", EYE, "olho", false), new ServiceTopic("Calázio", "Trata o nódulo inflamado da pálpebra", EYELID, "palpebra", false), new ServiceTopic("Blefaroplastia", "Corrige o excesso de pele das pálpebras", EYELID, "palpebra", false), new ServiceTopic("Tumores palpebrais", "Retira lesões da pálpebra com segurança", SURGERY, "cirurgia", false), new ServiceTopic("Prolapso de gordura retro-orbitária", "Trata as bolsas de gordura ao redor dos olhos", EYE, "rosto", false));
        ProcedureKind LASER = ProcedureKind.LASER;
        // Five in-office procedures. Three of them share the "seringa" key even though each has a
        // different ProcedureKind.
        List procedures = ListHelper.listOf(new ServiceTopic("Toxina botulínica estética", "Suaviza rugas ao redor dos olhos e na testa", EYE, "seringa", false), new ServiceTopic("Toxina para blefaroespasmo", "Controla o piscar forçado e involuntário", EYELID, "seringa", false), new ServiceTopic("Toxina para espasmo hemifacial", "Reduz as contrações de um lado do rosto", DROP, "seringa", false), new ServiceTopic("Capsulotomia por YAG laser", "Devolve a nitidez após a cirurgia de catarata", LASER, "laser", false), new ServiceTopic("Iridotomia a laser", "Previne crises de pressão alta no olho", LASER, "laser", false));
        ProcedureKind RETINA_IMAGE2 = ProcedureKind.RETINA_IMAGE;
        // Eight further surgeries, attached to the "Cirurgias · mais" category.
        List moreSurgeries = ListHelper.listOf(new ServiceTopic("Cirurgia de glaucoma", "Ajuda a controlar a pressão do olho", PRESSURE, "pressao", false), new ServiceTopic("Estrabismo", "Alinha os músculos que movem os olhos", EYE, "olho", false), new ServiceTopic("Vitrectomia", "Trata doenças da retina e do vítreo", RETINA_IMAGE2, "olho", false), new ServiceTopic("Transplante de córnea", "Substitui a córnea doente por uma saudável", ProcedureKind.LENS, "lente", false), new ServiceTopic("Crosslinking", "Fortalece a córnea no ceratocone", ProcedureKind.LENS, "lente", false), new ServiceTopic("Anel intracorneano", "Regulariza a córnea no ceratocone", ProcedureKind.LENS, "lente", false), new ServiceTopic("Cirurgia refrativa", "Reduz a dependência de óculos", LASER, "laser", false), new ServiceTopic("Vias lacrimais", "Desobstrui o canal da lágrima", DROP, "gota", false));
        // Five further exams, attached to the "Exames · mais" category.
        List moreExams = ListHelper.listOf(new ServiceTopic("Topografia de córnea", "Mapeia a curvatura da córnea", SCAN, "camadas", false), new ServiceTopic("Biometria óptica", "Mede o olho para escolher a lente", MEASURE, "medida", false), new ServiceTopic("Angiofluoresceinografia", "Mostra a circulação da retina", CAMERA, "camera", false), new ServiceTopic("Avaliação ortóptica", "Estuda o alinhamento dos olhos", EYE, "olho", false), new ServiceTopic("Tonometria", "Mede a pressão do olho", PRESSURE, "pressao", false));
        // Category ids run from 30101 to 30107 in list order. 30101 and 30102 share every heading
        // and differ only in their topics, their first boolean and their last number (384 versus
        // 256). The three "· mais" categories all set the second boolean and pass 128. 30103 and
        // 30104 pass 384 with both booleans false. The last category builds its four topics inline
        // rather than through a local, and its subtitle differs from 30104's.
        services = ListHelper.listOf(new ServiceCategory(30101, "Exames · 1 de 2", "Exames realizados na clínica", "Diagnóstico completo sem precisar sair da clínica", "Indicação médica", "Exames realizados conforme indicação do seu médico.", firstExams, false, false, 384), new ServiceCategory(30102, "Exames · 2 de 2", "Exames realizados na clínica", "Diagnóstico completo sem precisar sair da clínica", "Indicação médica", "Exames realizados conforme indicação do seu médico.", secondExams, true, false, 256), new ServiceCategory(30103, "Cirurgias", "Cirurgias realizadas na clínica", "Planejamento individual para cada paciente", "Avaliação individual", "A indicação depende de consulta e exames. Pergunte ao seu médico.", surgeries, false, false, 384), new ServiceCategory(30104, "Procedimentos", "Procedimentos no consultório", "Toxina botulínica e laser, feitos por oftalmologista", "Avaliação individual", "A indicação depende de consulta e exames. Pergunte ao seu médico.", procedures, false, false, 384), new ServiceCategory(30105, "Cirurgias · mais", "Cirurgias realizadas na clínica", "Planejamento individual para cada paciente", "Avaliação individual", "A indicação depende de consulta e exames. Pergunte ao seu médico.", moreSurgeries, false, true, 128), new ServiceCategory(30106, "Exames · mais", "Exames realizados na clínica", "Diagnóstico completo sem precisar sair da clínica", "Indicação médica", "Exames realizados conforme indicação do seu médico.", moreExams, false, true, 128), new ServiceCategory(30107, "Procedimentos · mais", "Procedimentos no consultório", "Tratamentos feitos por oftalmologista", "Avaliação individual", "A indicação depende de consulta e exames. Pergunte ao seu médico.", ListHelper.listOf(new ServiceTopic("Injeção intravítrea", "Aplica o remédio direto na retina", DROP, "seringa", false), new ServiceTopic("Fotocoagulação a laser", "Trata lesões da retina com laser", LASER, "laser", false), new ServiceTopic("Adaptação de lentes de contato", "Escolhe a lente certa para cada olho", ProcedureKind.LENS, "lente", false), new ServiceTopic("Retirada de corpo estranho", "Remove partículas da superfície do olho", EYE, "olho", false)), false, true, 128));
    }
}
