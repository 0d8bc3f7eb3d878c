-- The analysis "ihpc_android": the project's data files, created when the project asks for their
-- automatic creation. Each file's first item is its automatic identifier.
CREATE TABLE IF NOT EXISTS fiche (
	idfiche BIGINT AUTO_INCREMENT PRIMARY KEY,
	nomfiche VARCHAR(255)
);
